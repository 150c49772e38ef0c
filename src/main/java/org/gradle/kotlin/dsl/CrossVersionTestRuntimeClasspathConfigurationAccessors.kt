/*
 * Typed Kotlin DSL shortcuts that send dependency, constraint and artifact declarations to the
 * configuration named crossVersionTestRuntimeClasspath. Each function passes that fixed name
 * either to its receiver handler's add methods or to one of the accessors.runtime helpers. The
 * dependency and constraint overloads are marked @Deprecated, so every call site gets a compiler
 * warning that names the replacement configurations. The two ArtifactHandler overloads carry no
 * such mark. The functions share no state and need no particular call order.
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
 * Accepts any notation the handler understands, such as a "group:name:version" string or a
 * project. The result is nullable because it is passed straight through from the handler's add.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)


/**
 * Kotlin picks this overload over the Any one when a String comes with an action. The action then
 * gets a typed ExternalModuleDependency. Creating, configuring and registering the dependency are
 * all left to addDependencyTo, which also supplies the returned value.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * Takes a lazy Provider, for example a version-catalog entry, and hands it with the action to
 * addConfiguredDependencyTo. The return type is Unit, so callers get no dependency object back.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)


/**
 * The configuration, classifier and ext parameters default to null and can be skipped by name.
 * Because the action is the last parameter, it can follow as a trailing lambda, e.g.
 * ("org.example", "lib", "1.0") { isTransitive = false }.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)


@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency {
    // The action runs on the caller's instance before it is added, so every change it makes is
    // already in place when the handler receives the dependency.
    action.execute(dependency)
    // Returns whatever the handler's add gives back for this dependency.
    return add("crossVersionTestRuntimeClasspath", dependency)
}


/**
 * Registers a version constraint, not a dependency, under the same configuration name.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any
): DependencyConstraint = add("crossVersionTestRuntimeClasspath", constraintNotation)


/**
 * The block is passed through to the constraint handler's own add, which applies it to the
 * constraint it creates.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("crossVersionTestRuntimeClasspath", constraintNotation, block)


/**
 * Adds an outgoing artifact to this configuration. It is not deprecated, in line with the
 * deprecation text, which covers only dependency declaration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)


/**
 * The action can set properties such as name, type or classifier on the
 * ConfigurablePublishArtifact that the handler creates.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact = add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
