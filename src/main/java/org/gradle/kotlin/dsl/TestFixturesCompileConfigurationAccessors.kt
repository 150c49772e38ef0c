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
 * Adds a dependency to the 'testFixturesCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyHandler.`testFixturesCompile`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompile", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyHandler.`testFixturesCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyHandler.`testFixturesCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload has no return value because the provider may not have a value yet. The
    // action is passed on together with the notation rather than run at this point. Like every
    // overload here, it writes to "testFixturesCompile" and carries @Deprecated. That annotation
    // only causes a warning for callers and does not stop the dependency from being added.
    addConfiguredDependencyTo(this, "testFixturesCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the `testFixturesCompile` configuration.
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
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyHandler.`testFixturesCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompile' configuration.
 *
 * @param dependency dependency to be added.
 * @param action The action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyHandler.`testFixturesCompile`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The action changes the given dependency before it is registered. That way add sees the
    // finished object, not one that is configured later. An exception from the action stops the
    // function here, and the configuration is left untouched.
    action.execute(dependency)
    // The string here must stay the same as in the other "testFixturesCompile" overloads.
    // Otherwise the two forms of declaration would end up in different configurations. Being
    // deprecated does not change this path: the dependency is still added and then returned to the
    // caller.
    return this.add("testFixturesCompile", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyConstraintHandler.`testFixturesCompile`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesCompile configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' configuration instead.")
fun DependencyConstraintHandler.`testFixturesCompile`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompile`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompile", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompile`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesCompile", artifactNotation, configureAction)
