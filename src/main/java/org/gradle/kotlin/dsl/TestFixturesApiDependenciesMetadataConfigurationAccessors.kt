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
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependencyNotation: Provider<String>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
        addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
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
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String?,
    name: String?,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The configured dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action receives the caller's Dependency and runs to completion before add is called, so
    // add always gets the already configured object. Placing this after add would let add see the
    // dependency before the action had changed it. If the action throws, add is skipped and
    // 'testFixturesApiDependenciesMetadata' gains nothing. Edits the action made before the
    // exception stay on the object, since nothing here restores its earlier state.
    action.execute(dependency)
    // The configuration name must be kept identical to the accessor name and to the literal in
    // each overload above and below. Renaming it in one overload only would make that overload add
    // to a different configuration from the rest. A failure in add happens after the action has
    // already changed the dependency. The nullable result is add's return value, not the argument,
    // so callers should check for null and not assume they get back their own instance.
    return add("testFixturesApiDependenciesMetadata", dependency)
}

/**
 * Adds a constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the closure to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(
    artifactNotation: Any
): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration expression.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
