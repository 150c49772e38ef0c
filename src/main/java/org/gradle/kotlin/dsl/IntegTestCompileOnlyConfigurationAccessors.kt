/*
 * Adds Kotlin DSL extension functions that put dependencies, constraints and publish artifacts on
 * the configuration named integTestCompileOnly. Each one passes that fixed name to a Gradle
 * handler or a runtime helper and keeps no state. None of them is marked deprecated.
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
 * Single-argument calls of every notation type land here, since this is the only one-argument
 * DependencyHandler overload.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * Picked over the Any overload when the first argument is a String and an Action follows.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * The return type is not declared and is inferred from addConfiguredDependencyTo.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * The nine arguments reach the helper in declaration order, so unset parts such as version stay
 * null.
 */
fun DependencyHandler.`integTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> DependencyHandler.`integTestCompileOnly`(dependency: T, action: Action<T>): T {
    // Configuration happens before add, so the object is fully set up when it joins the
    // configuration.
    action.execute(dependency)
    // The result of add is cast to the caller's type T without a runtime check, because T is
    // erased.
    return add("integTestCompileOnly", dependency) as T
}

fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("integTestCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("integTestCompileOnly", constraintNotation, block)

fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * configureAction is handed to ArtifactHandler.add, which runs it on the
 * ConfigurablePublishArtifact it creates.
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
