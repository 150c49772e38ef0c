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
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned for a Provider notation, so the caller must apply every setting through
    // dependencyConfiguration. There is no later chance to reach the dependency from here.
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`testFixturesRuntimeOnly`(dependency: T, action: Action<T>): T {
    // Configure first, then add. If the order were swapped, the configuration would receive the
    // dependency before the action had run.
    action.execute(dependency)
    // The unchecked cast holds only while add returns the same object it received. T is erased at
    // runtime, so the cast is not checked here.
    return add("testFixturesRuntimeOnly", dependency) as T
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to use to configure this artifact.
 *
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
