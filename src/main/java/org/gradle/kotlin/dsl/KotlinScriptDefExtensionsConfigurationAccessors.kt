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
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? = add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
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
fun DependencyHandler.`kotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "kotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 * @param dependency dependency to add
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependency: Dependency, action: Action<Dependency>): Dependency {
	// Configuration comes first. The action sees and edits the dependency while it is not yet part
	// of 'kotlinScriptDefExtensions'. Swapping these two lines would register the dependency
	// before the action's changes were made. An exception from the action stops the call here,
	// before anything is added, so a failed action never leaves a half-configured entry in the
	// configuration.
	action.execute(dependency)
	// Only the already configured instance is added, and the result of DependencyHandler.add is
	// returned to the caller. The target is chosen by the string 'kotlinScriptDefExtensions'. It
	// must match the declared configuration name exactly and stay the same in every accessor of
	// this file, since each one passes its own copy of the name.
	return add("kotlinScriptDefExtensions", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 * @param constraintNotation constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint = add("kotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("kotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact = add("kotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction  configuration logic to use to configure the newly added published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("kotlinScriptDefExtensions", artifactNotation, configureAction)
