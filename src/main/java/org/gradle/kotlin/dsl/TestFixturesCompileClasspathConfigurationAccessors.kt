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
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, not the dependency, because the notation is a Provider whose
    // value may not be known when the build script declares it. The configuration action goes to
    // addConfiguredDependencyTo along with the provider instead of running here. @Deprecated only
    // produces a warning at the call site. The dependency is still recorded under
    // "testFixturesCompileClasspath", the same name every other overload in this file uses.
    addConfiguredDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the `testFixturesCompileClasspath` configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyHandler.`testFixturesCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action The action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyHandler.`testFixturesCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action runs first and changes the caller's dependency object in place. When add receives
    // it, it already holds every setting the action applied. Calling add before the action would
    // register the object while it still lacked those settings. If the action throws, the
    // exception leaves this function before add is reached, so nothing is added to the
    // configuration.
    action.execute(dependency)
    // The configuration name must match the string in the other overloads of this file exactly. A
    // different spelling would send this dependency to some other configuration than the one the
    // caller named. Deprecation does not change what happens here: the call still goes through to
    // DependencyHandler.add with the configured dependency.
    return this.add("testFixturesCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesCompileClasspath", artifactNotation, configureAction)
