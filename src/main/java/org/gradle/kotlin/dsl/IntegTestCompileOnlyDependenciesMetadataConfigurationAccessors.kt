/*
 * Adds Kotlin DSL extension functions that put dependencies, constraints and publish artifacts on
 * the configuration named integTestCompileOnlyDependenciesMetadata. Every function forwards to
 * DependencyHandler, DependencyConstraintHandler, ArtifactHandler or a runtime helper with that
 * name fixed as a string, so a misspelled or missing configuration shows up only when a function
 * runs. None is marked deprecated, and no state is shared between calls.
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
 * The notation is forwarded unchanged; the Dependency? result allows for add returning null.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * A String with an Action resolves to this overload, which delegates to addDependencyTo along with
 * this handler.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Both the Provider and the action go to addConfiguredDependencyTo, whose return type this
 * function takes on.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * With only group and name given, as in integTestCompileOnlyDependenciesMetadata("g", "n"),
 * version, configuration, classifier, ext and the action all reach the helper as null.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependency: T, action: Action<T>): T {
    // Running the action first means any settings it applies are in place before add registers the
    // dependency.
    action.execute(dependency)
    // The cast gives back add's result as T unchecked, so a caller keeps the concrete dependency
    // type it passed in.
    return add("integTestCompileOnlyDependenciesMetadata", dependency) as T
}

fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block configures the DependencyConstraint that DependencyConstraintHandler.add creates under
 * this name.
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Artifact notation and configureAction go straight to ArtifactHandler.add with the same fixed
 * configuration name.
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
