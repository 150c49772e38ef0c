/*
 * Gives build scripts typed shortcuts for the integTestDistributionRuntimeOnly configuration. Each
 * extension on DependencyHandler, DependencyConstraintHandler or ArtifactHandler forwards its
 * arguments, together with the fixed configuration name, either to that handler or to a runtime
 * helper. No state is kept between calls, and the functions do not depend on one another. The name
 * is repeated as a literal in all nine functions, so renaming the configuration means editing
 * every one of them.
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
 * Takes any notation that add understands, such as a "group:name:version" string, and passes add's
 * nullable result straight back.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload, this one returns Unit, so the caller gets no dependency object to
 * chain on.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * The optional coordinates default to null and are forwarded as given;
 * integTestDistributionRuntimeOnly("g", "n", "1.0") leaves configuration, classifier, ext and the
 * action null.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    // The action runs before add, so the configuration receives a dependency that is already
    // configured. Because the parameter is Action<in Dependency>, an Action<Any> is accepted too.
    action.execute(dependency)
    return add("integTestDistributionRuntimeOnly", dependency)
}

fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("integTestDistributionRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

fun ArtifactHandler.`integTestDistributionRuntimeOnly`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
