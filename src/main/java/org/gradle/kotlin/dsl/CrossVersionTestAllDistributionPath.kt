/*
 * Gives build scripts typed functions for the configuration named
 * crossVersionTestAllDistributionPath, covering dependencies, dependency constraints and publish
 * artifacts. Each function passes its receiver, that literal name and its own arguments straight
 * through to either the handler's add method or a helper from accessors.runtime. Because the name
 * is written out inside every function, renaming the configuration means changing all of these
 * literals together with it.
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
 * Kotlin's type for add's result is nullable here, so the caller has to check for null before
 * using the returned dependency.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Pairing a String notation with an Action selects this overload, which returns the non-null
 * ExternalModuleDependency rather than Dependency?.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestAllDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * The action must accept the provider's value type T. The call yields Unit, so nothing comes back
 * to the caller for further configuration.
 */
fun <T : Any> DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The default values let callers leave out any trailing coordinate; for example, ("g", "n", "1.0")
 * leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAllDistributionPath",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The action is executed on the caller's dependency before add, so add sees the dependency in its
 * already configured state.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("crossVersionTestAllDistributionPath", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * The block goes to add together with the notation, and the constraint that add returns is passed
 * back unchanged.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
