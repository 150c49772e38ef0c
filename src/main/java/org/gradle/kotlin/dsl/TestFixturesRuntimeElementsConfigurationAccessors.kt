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
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testFixturesRuntimeElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testFixturesRuntimeElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns Unit, unlike the String overload, so no Dependency is handed back for a Provider
    // notation. Configure it through dependencyConfiguration only.
    addConfiguredDependencyTo(this, "testFixturesRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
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
fun DependencyHandler.`testFixturesRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`testFixturesRuntimeElements`(dependency: T, action: Action<T>): T {
    // The action is applied before registration, so the added dependency already reflects the
    // configuration.
    action.execute(dependency)
    // The cast relies on add returning the instance passed in. T is erased, so a mismatch would
    // not be caught by this cast.
    return add("testFixturesRuntimeElements", dependency) as T
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeElements' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 */
fun DependencyConstraintHandler.`testFixturesRuntimeElements`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesRuntimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 *
 */
fun DependencyConstraintHandler.`testFixturesRuntimeElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeElements' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 */
fun ArtifactHandler.`testFixturesRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeElements' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to use to configure this artifact.
 *
 */
fun ArtifactHandler.`testFixturesRuntimeElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesRuntimeElements", artifactNotation, configureAction)
