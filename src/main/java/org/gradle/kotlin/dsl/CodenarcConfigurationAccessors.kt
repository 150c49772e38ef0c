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
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`codenarc`(dependencyNotation: Any): Dependency? =
    add("codenarc", dependencyNotation)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`codenarc`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "codenarc", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Dependency]
 */
fun DependencyHandler.`codenarc`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The caller's action configures the dependency before it is handed to 'codenarc', so the
    // configuration only ever sees the configured object. If the action throws, the add below is
    // never reached and no dependency is added. Reversing the steps would register the dependency
    // first and change it afterwards.
    action.execute(dependency)
    // The returned value comes from DependencyHandler.add rather than being the argument passed
    // in, so callers should keep the result. "codenarc" must match the name used by every other
    // accessor in this file. A change in one place only would split codenarc declarations across
    // two configurations.
    return add("codenarc", dependency)
}

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any): DependencyConstraint =
    add("codenarc", constraintNotation)

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("codenarc", constraintNotation, block)

/**
 * Add an artifact to the 'codenarc' configuration.
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`codenarc`(artifactNotation: Any): PublishArtifact =
    add("codenarc", artifactNotation)

/**
 * Adds an artifact to the 'codenarc' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [PublishArtifact]
 */
fun ArtifactHandler.`codenarc`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("codenarc", artifactNotation, configureAction)
