/*
 * Binds the configuration name crossVersionTestAllDistribution to extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function is a single
 * call that supplies that name and passes its arguments through unchanged. Dependencies can come
 * from a notation, from a notation with an action, from a provider, or from coordinates.
 * Constraints and artifacts have a plain form and a configured form. Nothing is cached, so every
 * call adds a new entry to the handler.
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
 * Any notation is accepted and interpreted by the handler. A String with no action resolves to
 * this overload and not to the String/Action one.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestAllDistribution",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Unlike the other dependency overloads, this one returns Unit, so the caller gets no handle on
 * the resulting dependency.
 */
fun <T : Any> DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Given the arguments ("g", "n"), this forwards g and n, then null for version, configuration,
 * classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAllDistribution",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The order matters: the action configures the dependency before add registers it, so the
 * registered object reflects those changes.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return this.add("crossVersionTestAllDistribution", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestAllDistribution", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestAllDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * The configureAction receives a ConfigurablePublishArtifact, which is a wider type than the
 * PublishArtifact that is returned.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
