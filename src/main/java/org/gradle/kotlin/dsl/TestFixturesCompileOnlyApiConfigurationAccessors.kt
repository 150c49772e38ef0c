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
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one gives nothing back. The Provider may only produce its
    // notation later, so the action is handed to addConfiguredDependencyTo to be applied there. It
    // is not executed at this point. This file has no @Deprecated annotations, so callers get no
    // warning.
    addConfiguredDependencyTo(this, "testFixturesCompileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the `testFixturesCompileOnlyApi` configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesCompileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param action The action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The caller's action configures the dependency in place before add is called, so the
    // configuration receives it fully set up. If the action throws, add is never called, and
    // "testFixturesCompileOnlyApi" gains no entry.
    action.execute(dependency)
    // The configuration name has to be identical to the one in the neighbouring overloads. With a
    // different name, dependencies declared through this form would be split away from those
    // declared through the other forms.
    return this.add("testFixturesCompileOnlyApi", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesCompileOnlyApi`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileOnlyApi`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesCompileOnlyApi", artifactNotation, configureAction)
