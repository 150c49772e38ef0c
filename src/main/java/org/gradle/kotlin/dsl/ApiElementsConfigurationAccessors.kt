package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'apiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds a dependency to the 'apiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`apiElements`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`apiElements`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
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
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`apiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`apiElements`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<org.gradle.api.artifacts.Dependency>
): org.gradle.api.artifacts.Dependency {
    // The action is applied to the dependency before it is added. Whatever it changes is already
    // set when 'apiElements' receives the entry. An exception thrown by the action ends the call,
    // and no dependency is added. The deprecation annotation above only warns callers at compile
    // time. The body still adds the dependency to 'apiElements' as written, so deprecated calls
    // keep taking effect.
    action.execute(dependency)
    // The returned value is the handler's result for this add, not simply the argument. The string
    // 'apiElements' must stay identical to the one the other overloads pass, so that all forms of
    // this accessor reach the same configuration. The annotation's message names 'implementation',
    // 'api' and 'compileOnly' as the alternatives offered to callers. That message does not change
    // which configuration this line targets.
    return add("apiElements", dependency)
}

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return The added dependency constraint.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`apiElements`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 */
@Suppress("deprecation")
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`apiElements`(
    constraintNotation: Any,
    block: Action<org.gradle.api.artifacts.DependencyConstraint>
): DependencyConstraint =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`apiElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`apiElements`(
    artifactNotation: Any,
    configureAction: Action<org.gradle.api.artifacts.ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
