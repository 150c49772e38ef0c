/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler
 * register dependencies, constraints and publish artifacts under the configuration name
 * testImplementationDependenciesMetadata. Each one passes that name as a string literal to the
 * receiver's add method or to a helper from the accessors runtime package. Every literal must
 * therefore match the configuration's name exactly, and all of them must change together. The
 * compiler picks the overload from the static argument types, and no state is kept between calls.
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
 * The result type is nullable because it is exactly what DependencyHandler.add returns, so callers
 * must check for null before using it.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testImplementationDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so nothing comes back from a Provider-based declaration, and the Action is the
 * only hook for configuring the dependency.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Action<in Dependency> also accepts an Action declared on a supertype, such as Action<Any>.
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action runs before add, so the object that add receives already carries the action's
    // changes.
    action.execute(dependency)
    return add("testImplementationDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation, configureAction)
