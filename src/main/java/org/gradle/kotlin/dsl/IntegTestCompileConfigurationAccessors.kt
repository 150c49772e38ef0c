/*
 * Adds Kotlin DSL extension functions that put dependencies, constraints and publish artifacts on
 * the configuration named integTestCompile, passing that name as a string literal to Gradle's
 * handlers or the runtime helpers. No state is kept between calls, and the name is resolved only
 * when a function runs. The dependency and constraint functions are deprecated in favour of
 * integTestImplementation. The artifact functions are not.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any notation is forwarded unchanged, and the nullable result of DependencyHandler.add is
 * returned as is.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * A String paired with an Action resolves here rather than to the Any overload; addDependencyTo
 * receives the handler, the name and the action.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * The Provider is handed to addConfiguredDependencyTo together with the action, and the return
 * type comes from that helper.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name has a default, so callers may name just the ones they need, as in
 * integTestCompile("g", "n", classifier = "tests").
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`integTestCompile`(dependency: T, action: Action<T>): T {
    // The caller's action must finish before registration, because it is run on the object that is
    // then added.
    action.execute(dependency)
    // The unchecked cast only changes the static type to T, so the caller gets back the object
    // that add returned.
    return add("integTestCompile", dependency) as T
}

@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint =
    add("integTestCompile", constraintNotation)

/**
 * The block is passed to DependencyConstraintHandler.add, which applies it to the constraint it
 * creates.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestCompile", constraintNotation, block)

/**
 * These two artifact functions carry no deprecation and accept any notation ArtifactHandler.add
 * supports.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

fun ArtifactHandler.`integTestCompile`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
