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
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("implementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [Provider] to the 'implementationDependenciesMetadata' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`implementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "implementationDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'implementationDependenciesMetadata' configuration.
 * @param dependency The dependency to be added.
 * @param action The action to configure the dependency.
 *
 * @return The dependency.
 */
fun DependencyHandler.`implementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The caller's dependency is configured in place first. Whatever the action sets is therefore
    // already present when 'implementationDependenciesMetadata' receives it. An exception from the
    // action stops the call before add, so nothing is added. Reversing these two lines would let
    // the configuration receive the dependency before the action's changes.
    action.execute(dependency)
    // The result is declared nullable, so callers must check it rather than reuse the returned
    // value blindly. The configuration name in this literal is what decides the target. It matches
    // the function name only by convention, and a rename has to change both, or the accessor
    // silently writes to another configuration.
    return add("implementationDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 * @param constraintNotation A dependency constraint notation.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("implementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementationDependenciesMetadata' configuration.
 * @param constraintNotation The coordinates of the module dependency constraint.
 * @param block An action to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("implementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'implementationDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action used to configure the artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("implementationDependenciesMetadata", artifactNotation, configureAction)
