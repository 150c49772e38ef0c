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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? = add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependency dependency to add
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyHandler.`runtimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
	// Like every dependency and constraint accessor for 'runtimeClasspath', this one is marked
	// @Deprecated with the default warning level. Calls still compile and still add the
	// dependency; the annotation only produces a compile-time warning pointing users at
	// 'implementation', 'api', 'compileOnly' or 'runtimeOnly'. The action runs before the add, so
	// the dependency carries its configuration when it is registered. An exception from the action
	// stops the call before anything reaches the configuration.
	action.execute(dependency)
	// The configured instance goes to DependencyHandler.add under the name 'runtimeClasspath', and
	// add's result is returned. The deprecation covers only declaring dependencies and
	// constraints. The two ArtifactHandler accessors at the end of this file carry no @Deprecated
	// annotation, so adding artifacts to this configuration raises no warning. The name string
	// must match the configuration exactly and agree with every other copy in this file.
	return add("runtimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation constraint notation
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint = add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @deprecated The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint = add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact = add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction  configuration logic to use to configure the newly added published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact = add("runtimeClasspath", artifactNotation, configureAction)
