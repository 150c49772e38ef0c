/*
 * Dependencies, dependency constraints and publish artifacts are registered on the
 * crossVersionTestNormalizedDistributionPath configuration by Kotlin script calls that share its
 * name. Every function passes that name as a string literal. The receiver decides which Gradle
 * handler is used: DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Overloads
 * that take an action, a Provider or separate coordinates delegate to the accessor runtime helpers
 * instead of calling add directly. Calls are independent and keep no state, and each returns what
 * the underlying handler or helper produces.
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
 * A nullable Dependency is returned exactly as DependencyHandler.add supplies it, so callers must
 * check for null.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestNormalizedDistributionPath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * No return type is declared here, so the call yields the type that addConfiguredDependencyTo
 * returns. The Provider is forwarded without being read.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(
    this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration
)

/**
 * Group and name are mandatory, and the other coordinates default to null and pass through in
 * order. For example, group "org.example" with name "dist" and version "2.0" leaves configuration,
 * classifier, ext and the action null.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestNormalizedDistributionPath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action is applied before add, so the handler only ever registers the already-configured
    // dependency.
    action.execute(dependency)
    return add("crossVersionTestNormalizedDistributionPath", dependency)
}

/**
 * The plain constraint notation goes straight to the handler, with no configuring step.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

/**
 * A bare artifact notation goes directly to ArtifactHandler.add with no configure action.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

/**
 * The action receives the artifact as a ConfigurablePublishArtifact, and the artifact that add
 * returns is passed back as a PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
