/*
 * Offers build-script shortcuts for integTestImplementationDependenciesMetadata across the three
 * handler types. Every function is a thin forwarder that adds this one configuration name and
 * returns whatever its target returns. Dependencies given with an action, as a Provider or as
 * separate coordinates go through addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo. Plain notations, constraints and artifacts call add directly.
 * Because the name is a string literal in each function, a misspelling in one would affect only
 * that overload.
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

fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The action is required and non-null here; a call without an action resolves to the one-argument
 * Any overload instead.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Accepts a Provider of any element type; the helper receives it together with the action, and
 * nothing comes back.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action is typed Action<in Dependency>, so an action written for a supertype such as Any also
 * fits, and it runs before add.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    action.execute(dependency)
    return add("integTestImplementationDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Passes block to add, so the new constraint is configured before it is returned.
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * The configureAction is handed to add together with the notation, and add's PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
