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
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [Provider] to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestSrcDistribution",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependency The dependency to be added.
 * @param action The action to configure the dependency.
 *
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, on the same instance the caller passed in, so every setting it makes
    // is already on the dependency when it reaches the configuration. If the action throws, add is
    // never reached and nothing is added to 'crossVersionTestSrcDistribution'. Keep this order:
    // swapping the two lines would hand the configuration a dependency that is still being
    // changed.
    action.execute(dependency)
    // The result type is nullable, so callers cannot count on getting a dependency back even
    // though one was passed in. The configuration is chosen only by this string, not by the
    // backticked function name. Renaming one without the other makes the accessor add to a
    // different configuration than its name says.
    return add("crossVersionTestSrcDistribution", dependency)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation A dependency constraint notation.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation The coordinates of the module dependency constraint.
 * @param block An action to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact = add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action used to configure the artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
