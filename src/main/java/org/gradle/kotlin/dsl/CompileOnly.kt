/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * compileOnly through Kotlin extension functions on Gradle's three handlers. Each function
 * forwards to the handler's add method, or to a runtime helper, with that fixed name, and holds no
 * state. Kotlin picks the overload from the argument types: a bare notation, a notation plus an
 * action, a provider, or separate coordinates.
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

fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * A String together with an Action selects this overload instead of the Any one, and the result is
 * a non-null ExternalModuleDependency.
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "compileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Returns Unit, so a dependency supplied through a Provider gives the caller nothing back to chain
 * on.
 */
fun <T : Any> DependencyHandler.`compileOnly`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, so compileOnly("g", "n", version = "1.0") passes
 * null for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`compileOnly`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileOnly",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The action runs before add, so the dependency already carries its changes when it is registered,
 * and an exception from the action means nothing is added.
 */
fun DependencyHandler.`compileOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("compileOnly", dependency)
}

fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint =
    add("compileOnly", constraintNotation)

fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("compileOnly", constraintNotation, block)

fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    add("compileOnly", artifactNotation)

fun ArtifactHandler.`compileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("compileOnly", artifactNotation, configureAction)
