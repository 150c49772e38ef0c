/*
 * Supplies the integTestFullDistributionRuntimeClasspath configuration with a fixed set of typed
 * entry points, so build scripts avoid spelling the name as a string. A plain dependency goes
 * straight into DependencyHandler.add. When an action, a Provider or split coordinates are given,
 * it goes through the accessors runtime helpers instead. Constraints and artifacts always use
 * their own handler's add. Every function is stateless, and its literal name must match the
 * others.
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

fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * A trailing lambda after a String notation resolves here rather than to the one-argument
 * overload, and the ExternalModuleDependency from addDependencyTo is returned.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * For example, ("org.example", "tools", classifier = "tests") sends version, configuration and ext
 * as null and the classifier as "tests" to addExternalModuleDependencyTo.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * This overload is for a Dependency object already in hand. The action sees it before add does,
 * and add's nullable result is returned.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: Dependency,
    action: Action<in Dependency>
): Dependency? {
    action.execute(dependency)
    return add("integTestFullDistributionRuntimeClasspath", dependency)
}

fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The block goes to add with the constraint notation, so the constraint is configured within the
 * same call.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Works like the single-argument artifact form, but also passes configureAction to add, typed for
 * a ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
