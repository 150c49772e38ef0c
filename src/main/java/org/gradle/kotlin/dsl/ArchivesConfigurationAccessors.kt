package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // The dependency is configured by the action first and registered second. The 'archives'
    // configuration receives it with the action's settings already applied. If the action throws,
    // the exception leaves this function before the add, and 'archives' is left as it was. The
    // deprecation annotation only affects callers at compile time. Calls that ignore the warning
    // still run this body and still add the dependency.
    action.execute(dependency)
    // The function returns what the handler's add gives back rather than the dependency argument,
    // so callers should hold on to the result. The name 'archives' must match the string the other
    // overloads in this file use. If it differed, this form would add to a different configuration
    // than its siblings.
    return add("archives", dependency)
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return The added dependency constraint.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 */
@Suppress("deprecation")
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: Action<org.gradle.api.artifacts.DependencyConstraint>
): DependencyConstraint =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation, configureAction)
