/*
 * Lets scripts write integTestDocsDistributionPath(...) in dependencies, constraints and artifacts
 * blocks. Each extension reuses the handler it is called on and pins the configuration name. Two
 * functions go to the accessors runtime helpers: one takes a String notation with an action, and
 * one takes separate coordinates. A third sends a Provider notation with an action to another
 * helper. The rest call the handler's own add, and no call depends on another.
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
 * The result is nullable because add's own return type is; nothing here checks or replaces it.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and the action are handed to addConfiguredDependencyTo. Nothing is returned, so no
 * dependency can be inspected right after the call.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`integTestDocsDistributionPath`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // The same dependency object goes first to the action and then to add, so whatever the action
    // sets is already on it when add runs.
    action.execute(dependency)
    return add("integTestDocsDistributionPath", dependency)
}

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint =
    add("integTestDocsDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * Any notation that add accepts goes through unchanged, and the PublishArtifact that add creates
 * is returned.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

fun ArtifactHandler.`integTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
