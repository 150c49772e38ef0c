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
 * Adds a dependency to the 'implementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

/**
 * Adds a dependency to the 'implementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`implementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [Provider] to the 'implementation' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
fun DependencyHandler.`implementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementation' configuration.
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
fun DependencyHandler.`implementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "implementation",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'implementation' configuration.
 * @param dependency The dependency to be added.
 * @param action The action to configure the dependency.
 *
 * @return The dependency.
 */
fun DependencyHandler.`implementation`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action mutates the passed dependency before it is added, so 'implementation' receives it
    // fully configured. If the action throws, the add below never runs and the configuration is
    // left as it was. Moving add above this line would register the dependency before the action
    // had changed it.
    action.execute(dependency)
    // The return type is nullable, so a caller must not assume the given dependency is returned.
    // Only this string picks the configuration. The backticked function name has no effect on
    // where the dependency goes, so both must be renamed together.
    return add("implementation", dependency)
}

/**
 * Adds a dependency constraint to the 'implementation' configuration.
 * @param constraintNotation A dependency constraint notation.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint? =
    add("implementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementation' configuration.
 * @param constraintNotation The coordinates of the module dependency constraint.
 * @param block An action to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("implementation", constraintNotation, block)

/**
 * Adds an artifact to the 'implementation' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact = add("implementation", artifactNotation)

/**
 * Adds an artifact to the 'implementation' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action used to configure the artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("implementation", artifactNotation, configureAction)
