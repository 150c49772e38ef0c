/*
 * Makes integTestImplementation a callable name inside dependencies, constraints and artifacts
 * blocks. Each function wraps a handler's add, or an accessors runtime helper, with the
 * configuration name fixed. The caller's argument shape picks the overload: a single notation, a
 * notation plus an action, a Provider, split coordinates or a ready Dependency. Nothing is cached,
 * so each call reaches the handler afresh.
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
 * For example, integTestImplementation("g:n:1.0") adds to integTestImplementation and returns
 * whatever add returns, which may be null.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Every argument after group and name can be left out. They are passed through positionally, with
 * no defaults resolved here beyond null.
 */
fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`integTestImplementation`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // Running the action before add means add receives the dependency with the action's settings
    // already applied.
    action.execute(dependency)
    return add("integTestImplementation", dependency)
}

fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint =
    add("integTestImplementation", constraintNotation)

fun DependencyConstraintHandler.`integTestImplementation`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestImplementation", constraintNotation, block)

/**
 * Artifact shortcut that returns the PublishArtifact add produces for the notation.
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

fun ArtifactHandler.`integTestImplementation`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
