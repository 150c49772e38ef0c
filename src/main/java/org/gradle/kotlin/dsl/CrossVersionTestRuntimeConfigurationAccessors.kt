/*
 * Kotlin DSL extension functions that declare dependencies, constraints and artifacts on the
 * configuration named crossVersionTestRuntime. Each overload passes that literal name to the
 * receiver handler or to an accessors.runtime helper. All dependency and constraint forms are
 * deprecated and point callers to crossVersionTestRuntimeOnly, while the artifact forms stay
 * undeprecated. Nothing is cached between calls.
 */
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
 * The return value is nullable because it is forwarded unchanged from the handler's add.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)


/**
 * Used when a String notation is paired with an action. The action receives an
 * ExternalModuleDependency, and addDependencyTo does the creation and registration and supplies
 * the result.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntime",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * The Provider stays lazy here: it and the action go to addConfiguredDependencyTo, and nothing is
 * returned to the caller.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntime",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * Builds the dependency from separate coordinates. The nullable parts may be omitted, and the
 * trailing action lets a lambda follow the argument list.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntime",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)


@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Configuring before adding means the handler sees the dependency with the action's changes
    // already applied.
    action.execute(dependency)
    // The caller gets the handler's result, not the argument.
    return add("crossVersionTestRuntime", dependency)
}


/**
 * Adds a constraint under the crossVersionTestRuntime name, which affects version selection rather
 * than adding a dependency.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(
    constraintNotation: Any
): DependencyConstraint = add("crossVersionTestRuntime", constraintNotation)


/**
 * The block is forwarded to the constraint handler along with the notation.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("crossVersionTestRuntime", constraintNotation, block)


/**
 * Artifact registration is not marked deprecated, unlike the dependency and constraint overloads
 * above.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)


/**
 * The configureAction is applied by the handler to the artifact it creates from the notation.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("crossVersionTestRuntime", artifactNotation, configureAction)
