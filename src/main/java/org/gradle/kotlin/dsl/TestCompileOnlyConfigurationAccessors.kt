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
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, which returns the ExternalModuleDependency, this one has no
    // return value, so changes must go through dependencyConfiguration. 'testCompileOnly' is also
    // one of the replacements named in the testCompileClasspath deprecation message, and this
    // accessor carries no deprecation of its own.
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to be applied to the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`testCompileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied first so that 'testCompileOnly' gets the dependency with its changes
    // already made. Swapping these two lines would apply the changes only after the dependency had
    // been handed to the configuration. If the action throws, add is not called.
    action.execute(dependency)
    // Passes on DependencyHandler.add's nullable result unchanged, so the caller must handle null.
    return add("testCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
