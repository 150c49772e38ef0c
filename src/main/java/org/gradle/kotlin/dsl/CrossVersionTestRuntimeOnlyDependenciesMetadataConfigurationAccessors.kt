/*
 * Kotlin DSL extension functions bound to the configuration named
 * crossVersionTestRuntimeOnlyDependenciesMetadata, a long name that scripts would otherwise have
 * to write as a string. Dependency, constraint and artifact calls each pass that literal name to
 * the matching Gradle handler or to an accessors.runtime helper. No overload carries a deprecation
 * mark, and no state is shared between calls.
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
 * Any notation is forwarded unchanged, and the nullable result comes straight from the handler.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation)


/**
 * Applies to a String notation with an action. addDependencyTo creates the
 * ExternalModuleDependency, runs the action on it and provides the returned value.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * A Provider notation goes lazily to addConfiguredDependencyTo together with the action, and the
 * function returns Unit.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntimeOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * The three required coordinates come first. The configuration, classifier and ext may be left
 * null, and the final action can be a trailing lambda, e.g. ("org.example", "lib", "2.1") {
 * because("metadata") }.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)


fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // Running the action first ensures the dependency passed to add already carries every change
    // the action makes.
    action.execute(dependency)
    // Gives back the handler's return value for the added dependency.
    return add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependency)
}


/**
 * Adds a dependency constraint under this configuration name rather than a dependency.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint = add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation)


/**
 * The block is forwarded to the constraint handler, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)


/**
 * Registers a publish artifact under the crossVersionTestRuntimeOnlyDependenciesMetadata name.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation)


/**
 * The handler applies configureAction to the ConfigurablePublishArtifact it creates from the
 * notation.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
