/*
 * Exposes the configuration named crossVersionTestApi as overloaded extension functions, so a
 * build script can add dependencies, constraints and artifacts by calling that name. Each function
 * passes its receiver handler, the fixed name and its own arguments to the handler's add method or
 * to a helper from accessors.runtime, and keeps no state of its own. The overload that takes a
 * Dependency and an Action is the only one here that runs the caller's action itself.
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
 * The result of add is nullable, so the returned value must be checked for null before it is used.
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Returns Unit, and the value type T of the provider determines what the action receives.
 */
fun <T : Any> DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)

/**
 * With a call such as ("g", "n"), every optional coordinate and the action are forwarded as null.
 */
fun DependencyHandler.`crossVersionTestApi`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApi",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The action runs before the dependency is added, so add receives the dependency after the action
 * has changed it.
 */
fun DependencyHandler.`crossVersionTestApi`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("crossVersionTestApi", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestApi", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestApi", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
