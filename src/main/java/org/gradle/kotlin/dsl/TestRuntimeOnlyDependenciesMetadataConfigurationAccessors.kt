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
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency
 */
public
/**
 * Every overload in this file repeats the same configuration name literal. If it is renamed, each
 * copy must change together. The nullable return must be handled by callers.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation The module's group, name, version and configuration in one string e.g.: org.gradle:gradle-core:2.2
 * @param dependencyConfiguration the dependency configuration.
 * @return The dependency
 */
public
/**
 * This overload is chosen only when an action is supplied. A String alone resolves to the Any
 * overload above instead.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the dependency configuration.
 */
public
/**
 * This returns Unit, so nothing from the Provider is handed back to the caller. Use the String
 * overload when the resulting ExternalModuleDependency is needed.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @return The dependency
 */
public
/**
 * Group and name are mandatory. Version, configuration, classifier, ext and the action default to
 * null and are forwarded unchanged.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependency dependency object
 * @return The dependency
 */
public
/**
 * The action is executed before add is called, and its Unit result is dropped by run. The caller
 * therefore sees add's result, which may be null. An exception from the action stops the
 * dependency from being added.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).run { add("testRuntimeOnlyDependenciesMetadata", dependency) }

/**
 * Adds a dependency constraint to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
public
/**
 * The block receives the constraint created from constraintNotation, and the same constraint is
 * returned.
 */
fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
public
fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to apply to the added artifact
 * @return the added artifact
 */
public
fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
