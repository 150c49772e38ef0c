/*
 * Adds entries to the configuration named crossVersionTestAnnotationProcessor through extension
 * functions on Gradle's dependency, constraint and artifact handlers. Every body is a single
 * delegation that puts this name in front of the caller's arguments, and no shared state exists
 * between the functions. The argument shape chooses the path: plain notations go straight to add,
 * while strings with actions, providers and separate coordinates go through the runtime helpers.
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
 * A plain notation of any type goes straight to the handler's add, and the result is nullable.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * The provider and its action are passed through together, and the call returns Unit rather than a
 * dependency.
 */
fun <T : Any> DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Apart from group and name, every parameter is optional and defaults to null, so a caller can
 * give only the coordinates it needs, such as version = "1.0".
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAnnotationProcessor",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The action runs first on this exact object, and add registers the object after that, with the
 * changes already applied.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("crossVersionTestAnnotationProcessor", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation)

/**
 * The configureAction goes to add along with the notation and works on a
 * ConfigurablePublishArtifact, while the caller receives a PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
