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
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency
 */
public
/**
 * The configuration is addressed only by this string literal, which must equal its name exactly.
 * The return type is nullable, so null has to be handled.
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation The module's group, name, version and configuration in one string e.g.: org.gradle:gradle-core:2.2
 * @param dependencyConfiguration the dependency configuration.
 * @return The dependency
 */
public
/**
 * Resolution picks this overload only when an action accompanies the String. Without one, the Any
 * overload above is used.
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the dependency configuration.
 */
public
/**
 * No value is returned, unlike the String form. A caller that needs the dependency object cannot
 * obtain it through this overload.
 */
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @return The dependency
 */
public
/**
 * All parameters after name default to null and are forwarded unchanged. Callers can name only the
 * parts they need.
 */
fun DependencyHandler.`transitiveSourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "transitiveSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependency dependency object
 * @return The dependency
 */
public
/**
 * Ordering matters here: the action configures the dependency first, and only then is it added.
 * run returns add's possibly null result rather than the action's Unit.
 */
fun DependencyHandler.`transitiveSourcesElements`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    action.execute(dependency).run { add("transitiveSourcesElements", dependency) }

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
public
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to apply to the added artifact
 * @return the added artifact
 */
public
/**
 * The action applies to the artifact added under 'transitiveSourcesElements', and that same
 * artifact is returned.
 */
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
