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
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? =
    add("testCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<String>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
        addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    group: String?,
    name: String?,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The configured dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs on the caller's own Dependency object before that object is handed to add,
    // so every change it makes is already in place when add receives it. Swapping these two lines
    // would let add see the dependency before the action had touched it. If the action throws, add
    // is never reached and nothing is added to 'testCompileOnlyDependenciesMetadata', though any
    // edits the action made before failing stay on the object the caller holds.
    action.execute(dependency)
    // This name string must stay identical to the accessor's own name and to the literal in every
    // other overload in this file. A mismatch would send only this form of the call to a different
    // configuration. If add fails, the action has already run and its changes remain on the
    // dependency. The value returned is add's nullable result rather than the argument itself, so
    // callers should not treat it as non-null or as the same instance they passed in.
    return add("testCompileOnlyDependenciesMetadata", dependency)
}

/**
 * Adds a constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the closure to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnlyDependenciesMetadata`(
    artifactNotation: Any
): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration expression.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
