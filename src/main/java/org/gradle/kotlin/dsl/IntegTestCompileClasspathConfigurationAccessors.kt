/*
 * Adds Kotlin DSL extension functions that put dependencies, dependency constraints and publish
 * artifacts on the configuration named integTestCompileClasspath. Each function hard-codes that
 * name as a string and forwards to a Gradle handler method or a runtime helper, keeping no state,
 * so the configuration is found by name only when a function runs. The dependency and constraint
 * functions are marked deprecated and point callers to other configurations. The artifact
 * functions are not marked.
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
 * Accepts any notation DependencyHandler.add understands, such as a coordinate string or a
 * project, and passes its nullable result straight back.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Kotlin picks this over the Any overload when a String is paired with an Action, because String
 * is the more specific type; the helper gets this handler and the configuration name.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so the result type is inferred from whatever
 * addConfiguredDependencyTo returns.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example integTestCompileClasspath("g", "n", "1.0") leaves
 * configuration, classifier, ext and the action null, and the helper receives all nine arguments
 * in declaration order.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, action: Action<T>): T {
    // The action runs before add, so the dependency is already configured when the configuration
    // receives it.
    action.execute(dependency)
    // add is declared to return Dependency?, and the cast hands that result back typed as T; T is
    // erased, so no type check happens at this point.
    return add("integTestCompileClasspath", dependency) as T
}

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("integTestCompileClasspath", constraintNotation)

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestCompileClasspath", constraintNotation, block)

fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
