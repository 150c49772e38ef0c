/*
 * Kotlin DSL extension functions named after the crossVersionTestLocalRepository configuration
 * attach dependencies, dependency constraints and publish artifacts to it. The calls differ only
 * in receiver and parameters. Each one passes the fixed configuration name, with its arguments,
 * either straight to the matching Gradle handler's add or through the accessor runtime helpers
 * when an action must configure the result. Nothing is cached between calls, and no call depends
 * on another having run first.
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
 * The result is declared nullable, matching DependencyHandler.add, so callers must handle a null
 * instead of assuming a Dependency object comes back.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestLocalRepository",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * No return type is written, so this overload returns whatever addConfiguredDependencyTo returns.
 * The Provider is passed along as it is, without being read here.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(
    this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration
)

/**
 * The seven parameters map one-to-one onto addExternalModuleDependencyTo after the handler and
 * configuration name. Leaving out dependencyConfiguration passes null, so the dependency is added
 * without any extra configuration.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestLocalRepository",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestLocalRepository`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // Configuration comes first and registration second. If the order were reversed, the handler
    // would receive the dependency before the action had adjusted it.
    action.execute(dependency)
    return add("crossVersionTestLocalRepository", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * The block is handed to the constraint handler's add together with the notation, and the
 * constraint it returns is returned unchanged.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestLocalRepository", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
