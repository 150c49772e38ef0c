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
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing. A Provider paired with an action
    // resolves here rather than to the single-argument Any overload. The name string has to match
    // the one used by every other accessor in this file, or entries would be split across two
    // configurations.
    addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`kotlinCompilerClasspath`(group: String?, name: String?, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds the given dependency to the 'kotlinCompilerClasspath' configuration.
 *
 * @param dependency the dependency to add
 * @param action the action to apply on the dependency
 * @return the input dependency configured with the action
 * @see DependencyHandler.add
 */
inline fun DependencyHandler.`kotlinCompilerClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency {
    // The configuration step comes first, so the dependency handed to add already carries every
    // change the action makes. An exception from the action stops the function before add, so
    // nothing is added to the configuration. Action is a SAM interface rather than a Kotlin
    // function type, so the inline modifier leaves the action as a normal call.
    action.execute(dependency)
    // Being public and inline, this body is compiled into each caller. It can therefore reference
    // only public declarations, and callers pick up edits only after they are recompiled.
    return add("kotlinCompilerClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added and configured constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation, configureAction)
