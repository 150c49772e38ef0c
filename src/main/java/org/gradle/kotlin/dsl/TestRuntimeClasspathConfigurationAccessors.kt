/*
 * Accessors for the testRuntimeClasspath configuration, covering dependency, constraint and
 * artifact declarations through extension functions on the Gradle handler types. All seven
 * DependencyHandler and DependencyConstraintHandler functions carry the same @Deprecated message
 * pointing to testImplementation, testCompileOnly or testRuntimeOnly, while the two
 * ArtifactHandler functions carry none. Deprecation changes only what the compiler reports. Each
 * body still delegates with the configuration name exactly as the artifact accessors here do.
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

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testRuntimeClasspath", dependencyNotation)

/**
 * Unlike the Any form, the result is non-null and typed as ExternalModuleDependency, as produced
 * by addDependencyTo.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Dependency objects built elsewhere, for example by DependencyHandler.create, can be passed here
 * to be configured and added in one call.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    // If the action throws, the exception propagates before add is reached, and this call
    // registers nothing under testRuntimeClasspath.
    action.execute(dependency)
    return add("testRuntimeClasspath", dependency)
}

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testRuntimeClasspath", constraintNotation)

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation)

/**
 * Same as the single-argument form, with configureAction forwarded unchanged to
 * ArtifactHandler.add.
 */
fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation, configureAction)
