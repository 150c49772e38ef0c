/*
 * Extension functions for the testKotlinScriptDefExtensions configuration let a build script add
 * dependencies, constraints and publish artifacts to it by calling the configuration name like a
 * method on a handler. Every body is a single delegation carrying the name literal, except the
 * overload taking a ready Dependency, which first runs its Action and then adds the dependency.
 * Results are returned as the handler or helper produces them, with no extra checks.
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
 * No overload pairs a notation of static type Any with an Action, so such a call compiles only
 * when the argument is typed as String, Provider or Dependency.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments are needed to skip optional coordinates, since the Action parameter after them
 * has no default.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`testKotlinScriptDefExtensions`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("testKotlinScriptDefExtensions", dependency)
}

fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation)

/**
 * The two constraint forms differ only in the optional block, which add receives together with the
 * notation.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)
