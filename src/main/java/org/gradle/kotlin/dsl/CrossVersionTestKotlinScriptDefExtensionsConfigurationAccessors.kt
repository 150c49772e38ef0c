/*
 * Extension functions let a Kotlin build script add dependencies, dependency constraints and
 * publish artifacts to the configuration named crossVersionTestKotlinScriptDefExtensions by
 * calling a function of that same name. Each overload hard-codes that configuration name. It then
 * hands the work to DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to one
 * of the accessor runtime helpers for the forms that take a configuration action. No function here
 * keeps state, so calls can come in any order. Kotlin picks the overload from the receiver and the
 * argument types.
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

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * A String notation with an action goes to addDependencyTo rather than plain add. That is why the
 * declared result is ExternalModuleDependency and the action is typed for external module
 * settings.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(
    this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required, and every other coordinate defaults to null and is forwarded
 * unchanged. For example, group "org.example", name "lib" and version "1.0" reach
 * addExternalModuleDependencyTo with null configuration, classifier, ext and action.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestKotlinScriptDefExtensions",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action runs before the dependency is registered, so its changes are already applied when
    // add receives it. The value returned is whatever add gives back.
    action.execute(dependency)
    return add("crossVersionTestKotlinScriptDefExtensions", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * The action receives the artifact as a ConfigurablePublishArtifact, and the handler's add returns
 * it as a PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
