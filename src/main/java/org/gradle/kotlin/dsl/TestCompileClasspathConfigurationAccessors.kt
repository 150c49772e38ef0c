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
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyHandler.`testCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // @Deprecated with no level set only gives callers a compile-time warning, and the call still
    // adds to 'testCompileClasspath'. The message points to 'testImplementation' or
    // 'testCompileOnly' instead. This overload returns Unit, so no dependency is handed back and
    // any configuration has to happen in dependencyConfiguration.
    addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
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
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyHandler.`testCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action the action to be applied to the dependency to be added.
 * @return the dependency.
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyHandler.`testCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, so the dependency is fully configured before 'testCompileClasspath'
    // receives it. If the action throws, nothing is added. The deprecation on this function
    // changes neither that order nor whether the add happens at run time.
    action.execute(dependency)
    // Returns the possibly-null result of DependencyHandler.add. The two ArtifactHandler accessors
    // at the end of this file carry no @Deprecated, so only dependency and constraint declarations
    // on 'testCompileClasspath' produce the warning.
    return add("testCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("testCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 * @return the artifact.
 */
fun ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
