/*
 * Each extension function named testRuntime adds a dependency, constraint or publish artifact to
 * the configuration of that name. It does so by forwarding the literal "testRuntime" to the
 * handler's add or to an accessors runtime helper. The dependency and constraint functions are
 * deprecated with a message naming testRuntimeOnly as the only replacement, while the artifact
 * functions are not. Results are exactly those of the delegated call, since no function keeps
 * state or validates input.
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
 * Unlike the testRuntimeClasspath message, this one names a single replacement, testRuntimeOnly.
 * Both keep the default warning level, so existing scripts still build.
 */
@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntime`(dependencyNotation: Any): Dependency? =
    add("testRuntime", dependencyNotation)

@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntime", dependencyNotation, dependencyConfiguration)

@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testRuntime", dependencyNotation, dependencyConfiguration)

@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * With a trailing lambda this reads testRuntime(dep) { ... }. The lambda becomes the Action
 * through SAM conversion and receives the same dependency object that is then added.
 */
@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntime`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("testRuntime", dependency)
}

@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntime`(constraintNotation: Any): DependencyConstraint =
    add("testRuntime", constraintNotation)

/**
 * The block reaches DependencyConstraintHandler.add unchanged, and the constraint returned is the
 * handler's own result.
 */
@Deprecated("The testRuntime configuration has been deprecated for dependency declaration. Please use the 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntime`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testRuntime", constraintNotation, block)

/**
 * Artifacts can still be attached to testRuntime without any deprecation warning, since neither
 * ArtifactHandler form is annotated.
 */
fun ArtifactHandler.`testRuntime`(artifactNotation: Any): PublishArtifact =
    add("testRuntime", artifactNotation)

fun ArtifactHandler.`testRuntime`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testRuntime", artifactNotation, configureAction)
