/*
 * These overloads give build scripts a typed call, named crossVersionTestNormalizedDistribution,
 * that registers dependencies, dependency constraints and publish artifacts on the configuration
 * of that name. Each overload fills in the configuration name itself and forwards its arguments.
 * Plain notations go to the handler's add. Notations that carry a configuring action, Provider
 * notations and group-and-name coordinates go to the accessor runtime helpers. The functions hold
 * no state of their own, so repeated or reordered calls simply add more entries through the
 * handlers.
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
 * The return type stays nullable as DependencyHandler.add declares it, so a caller cannot rely on
 * getting a non-null Dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestNormalizedDistribution",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The result type is inferred from addConfiguredDependencyTo. The Provider reaches that helper
 * unread, together with the action.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(
    this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration
)

/**
 * Each optional coordinate defaults to null and keeps its position in the forwarded call. For
 * example, group "org.example", name "dist" and ext "zip" send null for version, configuration,
 * classifier and the action.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestNormalizedDistribution",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // The action runs first so the dependency is fully configured when it is registered. The
    // function returns add's value rather than the parameter.
    action.execute(dependency)
    return add("crossVersionTestNormalizedDistribution", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Both the notation and the block go to DependencyConstraintHandler.add, which produces the
 * returned constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * The action is typed for ConfigurablePublishArtifact, while the value handed back is declared
 * only as PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
