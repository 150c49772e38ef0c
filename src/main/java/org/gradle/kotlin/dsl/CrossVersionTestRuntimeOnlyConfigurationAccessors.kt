/*
 * Kotlin DSL shortcuts that add dependencies, constraints and artifacts to the configuration named
 * crossVersionTestRuntimeOnly. Each function forwards that fixed name to its receiver handler or
 * to an accessors.runtime helper. None of the overloads is deprecated.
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
 * Any notation the handler accepts works here. The result can be null because it is whatever the
 * handler's add returns.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)


/**
 * A String plus an action selects this overload, and addDependencyTo applies the action to the
 * ExternalModuleDependency it creates for the configuration.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * Keeps the Provider lazy by passing it to addConfiguredDependencyTo, and returns Unit.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * Only group, name and version are required. The trailing action allows block syntax after the
 * coordinates.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeOnly",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)


fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action edits the caller's dependency before registration.
    action.execute(dependency)
    // Returns the handler's result for the added dependency.
    return add("crossVersionTestRuntimeOnly", dependency)
}


/**
 * Declares a version constraint on crossVersionTestRuntimeOnly rather than a dependency.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any
): DependencyConstraint = add("crossVersionTestRuntimeOnly", constraintNotation)


/**
 * Hands the block to the constraint handler, which configures the new constraint with it.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("crossVersionTestRuntimeOnly", constraintNotation, block)


/**
 * Adds an outgoing artifact under the same configuration name.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)


/**
 * The action configures the artifact the handler builds from the notation.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
