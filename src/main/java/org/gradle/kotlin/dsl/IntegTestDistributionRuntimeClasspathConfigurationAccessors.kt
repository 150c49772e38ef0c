/*
 * Adds Kotlin DSL extension functions that put dependencies, constraints and publish artifacts on
 * the configuration named integTestDistributionRuntimeClasspath. Each function supplies that name
 * as a fixed string to a Gradle handler method or to one of the runtime helpers, so the
 * configuration is found only when a function runs. None of the functions is deprecated, and none
 * keeps state between calls.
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
 * This is the sole one-argument DependencyHandler overload, so every single-notation call ends up
 * here.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Chosen over the Any overload when a String comes with an Action; the work is left to
 * addDependencyTo.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The result type is inferred from addConfiguredDependencyTo, since none is declared here.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments let callers skip defaults, as in integTestDistributionRuntimeClasspath("g", "n",
 * ext = "zip").
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, action: Action<T>): T {
    // The action is applied before registration, so the dependency is fully configured when add
    // receives it.
    action.execute(dependency)
    // add's Dependency? result is cast to T without a runtime check because the type parameter is
    // erased.
    return add("integTestDistributionRuntimeClasspath", dependency) as T
}

fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * The block is run by DependencyConstraintHandler.add on the constraint it creates for this
 * configuration.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * configureAction runs on the ConfigurablePublishArtifact that ArtifactHandler.add builds from
 * artifactNotation.
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
