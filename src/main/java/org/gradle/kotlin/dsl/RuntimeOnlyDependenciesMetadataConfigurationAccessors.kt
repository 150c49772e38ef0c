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
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Suppress("extension-shadowed-by-member")
fun DependencyHandler.runtimeOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("runtimeOnlyDependenciesMetadata", dependencyNotation)


/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.runtimeOnlyDependenciesMetadata(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
    this,
    "runtimeOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.runtimeOnlyDependenciesMetadata(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, so no dependency reaches the caller, unlike the String overload.
    // The Provider is passed through without get() being called here, so this function does not
    // read its value. The configuration name must match the literal used by every other accessor
    // in this file, because no constant ties them together.
    addConfiguredDependencyTo(
        this,
        "runtimeOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}


/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The version of the module to be added as a dependency.
 * @param configuration The configuration of the module to be added as a dependency.
 * @param classifier The classifier of the module artifact to be added as a dependency.
 * @param ext The extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.runtimeOnlyDependenciesMetadata(
    group: String? = null,
    name: String,
    version:
    String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "runtimeOnlyDependenciesMetadata",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)


/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.runtimeOnlyDependenciesMetadata(dependency: Dependency, action: Action<Dependency>): Dependency {
    // Running the action before add means the handler only ever sees the dependency in its
    // configured state. If the action throws, the exception escapes and nothing is added to
    // 'runtimeOnlyDependenciesMetadata'.
    action.execute(dependency)
    // The result is the value add returns, not the argument. This overload declares a non-null
    // Dependency, while the single-argument form declares Dependency?, so callers of this form
    // never null-check the result.
    return add("runtimeOnlyDependenciesMetadata", dependency)
}

/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 */
@Suppress("extension-shadowed-by-member")
fun DependencyConstraintHandler.runtimeOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("runtimeOnlyDependenciesMetadata", constraintNotation)
/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block The configuration block for dependency constraint
 */
@Suppress("extension-shadowed-by-member")
fun DependencyConstraintHandler.runtimeOnlyDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("runtimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The publish artifact.
 */
@Suppress("extension-shadowed-by-member")
fun ArtifactHandler.runtimeOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation)


/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the created artifact
 * @return The publish artifact.
 */
@Suppress("extension-shadowed-by-member")
fun ArtifactHandler.runtimeOnlyDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation, configureAction)
