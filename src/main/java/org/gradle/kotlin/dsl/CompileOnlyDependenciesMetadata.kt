/*
 * Offers typed shortcuts that add dependencies, constraints and artifacts to the configuration
 * named compileOnlyDependenciesMetadata. None of the functions keeps state. Each one passes its
 * receiver handler and that name to the handler's own add method, or to one of the runtime helpers
 * in accessors.runtime. The name is a literal, so it has to match a configuration that exists on
 * the project for the handlers to find it.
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
 * The result is nullable because the handler's add declares a nullable result, so callers must
 * handle null before they use it.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)

fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "compileOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * The generic T ties the action's type to the provider's value type, so a Provider<String> can
 * only be paired with an Action<String>.
 */
fun <T : Any> DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Named arguments let a caller set just classifier, for example,
 * and leave version, configuration and ext as null.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileOnlyDependenciesMetadata",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The supplied action mutates the given dependency object first, and only afterwards is that same
 * object passed to add.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("compileOnlyDependenciesMetadata", dependency)
}

fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("compileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is handed to add along with the notation, so the constraint is configured by the
 * handler itself rather than here.
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("compileOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
