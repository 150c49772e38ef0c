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
 * Adds a dependency to the 'testImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Any): Dependency? =
    add("testImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : Dependency> DependencyHandler.`testImplementation`(dependency: T, action: Action<T>): T {
    // Run the action before registering, so testImplementation receives the dependency already
    // configured.
    action.execute(dependency)
    // The cast relies on add returning the same instance. T is erased at runtime, so the cast is
    // unchecked here.
    return add("testImplementation", dependency) as T
}

/**
 * Adds a dependency constraint to the 'testImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 */
fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any): DependencyConstraint {
    // The configuration name is a plain string and must match exactly; the compiler does not check
    // it.
    return add("testImplementation", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'testImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 *
 */
fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint {
    // The block is passed through to the handler together with the notation, so the constraint is
    // configured as part of the add call.
    return add("testImplementation", constraintNotation, block)
}

/**
 * Adds an artifact to the 'testImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 */
fun ArtifactHandler.`testImplementation`(artifactNotation: Any): PublishArtifact {
    // This adds a publish artifact, not a dependency, to testImplementation under the same
    // accessor name.
    return add("testImplementation", artifactNotation)
}

/**
 * Adds an artifact to the 'testImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to use to configure this artifact.
 *
 */
fun ArtifactHandler.`testImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact {
    // configureAction goes to the handler along with the notation, and the configured artifact is
    // returned.
    return add("testImplementation", artifactNotation, configureAction)
}
