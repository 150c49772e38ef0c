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
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency
 */
public
/**
 * The literal must match the configuration name exactly. The result is nullable, so callers must
 * allow for null. A plain String given without an action resolves to this overload.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 * @param dependencyNotation The module's group, name, version and configuration in one string e.g.: org.gradle:gradle-core:2.2
 * @param dependencyConfiguration the dependency configuration.
 * @return The dependency
 */
public
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the dependency configuration.
 */
public
/**
 * Unlike the String overload, this returns nothing, so a caller passing a Provider gets no
 * dependency object back.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 * @return The dependency
 */
public
/**
 * Only group and name are required. Each omitted part is passed on as null, and so is a missing
 * dependencyConfiguration.
 */
fun DependencyHandler.`testRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 * @param dependency dependency object
 * @return The dependency
 */
public
/**
 * The action runs first and run discards its Unit result, so the dependency is fully configured
 * before it is added. The value returned is whatever add gives back. If the action throws, nothing
 * is added.
 */
fun DependencyHandler.`testRuntimeOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).run { add("testRuntimeOnly", dependency) }

/**
 * Adds a dependency constraint to the 'testRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
public
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to apply to the added artifact
 * @return the added artifact
 */
public
/**
 * The action configures the artifact added to the same 'testRuntimeOnly' configuration before it
 * is returned.
 */
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
