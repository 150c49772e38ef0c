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
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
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
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency {
    // The action runs on the caller's own instance, before the dependency is given to the
    // configuration. Settings it applies, such as excludes, attributes, or a reason, are therefore
    // already present when the configuration first sees the dependency. If the action throws, the
    // add below does not run and the configuration is left unchanged. Reusing one dependency
    // object across calls applies each action to that one shared object again.
    action.execute(dependency)
    // The name literal here is repeated in every accessor of this file and must equal the
    // configuration's declared name exactly. A rename has to touch all of them together, because
    // the handler resolves the name only when this runs, not at compile time. The value returned
    // is whatever the handler gives back after receiving the already configured dependency, so
    // callers see the result of the action.
    return add("integTestKotlinScriptDefExtensions", dependency)
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
