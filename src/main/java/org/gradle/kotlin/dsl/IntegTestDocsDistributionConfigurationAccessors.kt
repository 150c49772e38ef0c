/*
 * Maps build-script calls named integTestDocsDistribution onto the configuration of that name.
 * Each function forwards dependencies, constraints or artifacts to the Gradle handler it extends,
 * or to the accessors runtime helpers. The functions share nothing and can be called in any order,
 * since each one only supplies the configuration name and hands over its arguments.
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

fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * The string notation and the action go to addDependencyTo, and the ExternalModuleDependency it
 * returns is handed back, so a script can declare and configure a module in one call.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Named arguments let a script give only group and name; version and the remaining parameters stay
 * null unless supplied.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`integTestDocsDistribution`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // Runs first, so the dependency is configured before it is added to integTestDocsDistribution.
    action.execute(dependency)
    return add("integTestDocsDistribution", dependency)
}

fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint =
    add("integTestDocsDistribution", constraintNotation)

/**
 * The block is passed to add alongside the notation, and the resulting constraint is returned; its
 * type rules out null.
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestDocsDistribution", constraintNotation, block)

fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

fun ArtifactHandler.`integTestDocsDistribution`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
