/*
 * Build scripts use these functions to put dependencies, dependency constraints and publish
 * artifacts into the crossVersionTestLocalRepositoryPath configuration through a call of the same
 * name. Every overload supplies that name as a literal string. Simple notations go directly to the
 * add method of DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Notations
 * paired with an action, Provider notations and separate module coordinates go through
 * addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo instead. The
 * functions share no state.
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

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * Routing through addDependencyTo types the result and the action as ExternalModuleDependency,
 * which a plain add with an Any notation would not.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestLocalRepositoryPath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The Provider overload has no declared return type, so callers get the result type of
 * addConfiguredDependencyTo.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(
    this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration
)

/**
 * Nullable coordinates default to null, so naming only the ones needed works. For example, passing
 * classifier "tests" with group and name leaves version, configuration, ext and the action null
 * when they reach the helper.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestLocalRepositoryPath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The caller's action sees the dependency before add does. What is returned is add's result,
    // not the argument itself.
    action.execute(dependency)
    return add("crossVersionTestLocalRepositoryPath", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * This constraint form differs from the one above only in passing the block on to add.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * The configure action is passed to ArtifactHandler.add, which hands back the resulting
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
