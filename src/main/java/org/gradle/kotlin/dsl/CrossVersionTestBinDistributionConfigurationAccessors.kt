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
 * Adds a dependency to the `crossVersionTestBinDistribution` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the `crossVersionTestBinDistribution` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `crossVersionTestBinDistribution` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the `crossVersionTestBinDistribution` configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency  =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `crossVersionTestBinDistribution` configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Dependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, action: Action<T>): T {
    // Configuring first means the dependency is complete by the time
    // `crossVersionTestBinDistribution` receives it. Reversing the order would register a
    // half-configured dependency and mutate it later. An exception from the action skips the add
    // entirely, so a failing action leaves the configuration unchanged. The same instance the
    // caller passed is mutated, because nothing here copies it.
    action.execute(dependency)
    // add is declared to return a nullable Dependency, but this overload returns T. Because T is
    // erased, the cast cannot be verified at compile time, and the suppression silences only that
    // warning without adding any check. The result is the value add returns rather than the
    // argument. Callers get back the same reference only if add hands back the instance it was
    // given. The string must stay equal to the configuration name used by every other overload in
    // this file, or the overloads would feed different configurations.
    @Suppress("UNCHECKED_CAST")
    return add("crossVersionTestBinDistribution", dependency) as T
}

/**
 * Adds a dependency constraint to the `crossVersionTestBinDistribution` configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the `crossVersionTestBinDistribution` configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the `crossVersionTestBinDistribution` configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [String] representing the group, name, version and optional extension and classifier in the format:
 *   `"<group>:<name>:<version>:<classifier>@<ext>"` (e.g. `"org.gradle:my-lib:1.0:sources@jar"`)
 *   Or the artifact can be represented as a map: `([group: <group>], name: <name>, version: <version>[, classifier: <classifier>][, extension: <extension>])`
 *   or it can also be a [org.gradle.api.artifacts.PublishArtifact], [java.io.File] or [org.gradle.api.tasks.bundling.AbstractArchiveTask] instance.
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the `crossVersionTestBinDistribution` configuration and configures it.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [String] representing the group, name, version and optional extension and classifier in the format:
 *   `"<group>:<name>:<version>:<classifier>@<ext>"` (e.g. `"org.gradle:my-lib:1.0:sources@jar"`)
 *   Or the artifact can be represented as a map: `([group: <group>], name: <name>, version: <version>[, classifier: <classifier>][, extension: <extension>])`
 *   or it can also be a [org.gradle.api.artifacts.PublishArtifact], [java.io.File] or [org.gradle.api.tasks.bundling.AbstractArchiveTask] instance.
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
