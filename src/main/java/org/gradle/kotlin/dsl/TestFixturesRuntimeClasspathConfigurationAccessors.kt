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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * Kotlin's default deprecation level is WARNING, so calls still compile and run and the compiler
 * only warns. No ReplaceWith is given, so the IDE offers no automatic rewrite; the message names
 * the three replacement configurations instead.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * Deprecated like every dependency accessor in this file. The String notation still goes through
 * addDependencyTo, and the configuration action is applied just as in the non-deprecated
 * accessors.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * The deprecation also covers the provider-based form. It returns nothing, so all configuration of
 * the dependency goes through dependencyConfiguration.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Still adds to 'testFixturesRuntimeClasspath'. The deprecation only warns at compile time and
    // never redirects the dependency to one of the suggested configurations.
    addConfiguredDependencyTo(
        this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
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
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * Only group and name are required; version, configuration, classifier, ext and
 * dependencyConfiguration default to null. Deprecation does not change how the module dependency
 * is built.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesRuntimeClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * The deprecation is at warning level, so existing build scripts that use this overload keep
 * compiling.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action runs before add, so its changes are in place when the dependency reaches the
    // deprecated configuration. If the action throws, nothing is added.
    action.execute(dependency)
    // Returns add's result as a non-null Dependency, matching the non-deprecated accessors of the
    // same shape.
    return add("testFixturesRuntimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [add][DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * Constraints are deprecated together with dependencies, since the message speaks of dependency
 * declaration. The artifact accessors at the end of this file carry no deprecation and are called
 * without a warning.
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [add][DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
/**
 * Every deprecated accessor in this file carries the same message. Changing it in one place only
 * would give callers conflicting advice about which configuration to use.
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [add][org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [add][org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
