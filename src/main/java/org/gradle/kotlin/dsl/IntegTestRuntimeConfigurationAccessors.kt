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
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Any): Dependency? =
    add("integTestRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit because a Provider notation has no Dependency to return at call time. The
    // action travels with the provider rather than being executed in this function.
    addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Configuring first means a failing action leaves the configuration untouched, because add
    // below is never called.
    action.execute(dependency)
    // The same instance passed to the action is added here. The configuration name must match the
    // literal used by the other overloads in this file.
    return add("integTestRuntime", dependency)
}

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): DependencyConstraint =
    add("integTestRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntime", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to execute to configure the publish artifact
 * @return the artifact
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestRuntime", artifactNotation, configureAction)
