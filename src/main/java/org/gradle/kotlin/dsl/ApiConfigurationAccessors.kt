package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(dependencyNotation: Any): Dependency? =
    add("api", dependencyNotation)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'api' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "api", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`api`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // The action configures the given dependency first, and only then is the dependency
    // registered. The configuration never holds a half-configured 'api' entry from this call. An
    // exception from the action stops the call here, and 'api' is left unchanged. The action is
    // typed to Dependency, so it sees only that interface, even when the object is an external
    // module dependency.
    action.execute(dependency)
    // The result comes from the handler's add call rather than being the argument itself. The name
    // 'api' must match the string the other overloads here pass, or this form would target a
    // different configuration.
    return add("api", dependency)
}

/**
 * Adds a dependency constraint to the 'api' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return The added dependency constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`api`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("api", constraintNotation)

/**
 * Adds a dependency constraint to the 'api' configuration.
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`api`(
    constraintNotation: Any,
    block: Action<org.gradle.api.artifacts.DependencyConstraint>
): DependencyConstraint =
    add("api", constraintNotation, block)

/**
 * Adds an artifact to the 'api' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`api`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("api", artifactNotation)

/**
 * Adds an artifact to the 'api' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`api`(
    artifactNotation: Any,
    configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact =
    add("api", artifactNotation, configureAction)
