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
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? = add("platformImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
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
fun DependencyHandler.`platformImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependency dependency to add
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependency: Dependency, action: Action<Dependency>): Dependency {
	// The action configures the dependency before it joins 'platformImplementation', so the
	// dependency is complete at the moment of registration. If the action throws, control never
	// reaches the add. The configuration then keeps exactly the dependencies it had before the
	// call.
	action.execute(dependency)
	// Passes on the instance just configured and returns what DependencyHandler.add yields, not
	// the argument as such. The string 'platformImplementation' selects the configuration by name.
	// Every accessor here repeats it, so all copies must change together to keep these calls aimed
	// at the same configuration.
	return add("platformImplementation", dependency)
}

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint = add("platformImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact = add("platformImplementation", artifactNotation)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction  configuration logic to use to configure the newly added published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("platformImplementation", artifactNotation, configureAction)
