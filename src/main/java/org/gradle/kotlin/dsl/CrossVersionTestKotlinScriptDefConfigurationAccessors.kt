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
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation group, name, and version. For example: `"commons-lang:commons-lang:2.6"`
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : Any> DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned, which makes this overload differ from its String and
    // group/name/version siblings. The provider and the configuration action go to the runtime
    // helper as a pair. The configuration is found only by this literal name, so the string must
    // be kept equal to the configuration's real name, or the call fails when the build runs.
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for this dependency, ignored if `null`.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of this dependency.
 * @param dependencyConfiguration The action to configure the [org.gradle.api.artifacts.ExternalModuleDependency]
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action is applied before add so that its settings already hold when the dependency is
    // added to the configuration. Reversing the order would register the dependency and configure
    // it afterwards. If the action throws, add never runs and nothing is registered.
    action.execute(dependency)
    // The possibly-null result of add is passed straight to the caller. There is no null check,
    // and no guarantee that it is the same object as the dependency argument.
    return add("crossVersionTestKotlinScriptDef", dependency)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the module to add as an artifact dependency.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the module to add as an artifact dependency.
 * @param configureAction additional configuration for the artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
