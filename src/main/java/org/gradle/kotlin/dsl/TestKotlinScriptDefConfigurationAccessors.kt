/*
 * Declares dependencies, constraints and publish artifacts on the testKotlinScriptDef
 * configuration through same-named extension functions on the three Gradle handler types. Forms
 * that take a String, a Provider or coordinates together with an ExternalModuleDependency Action
 * go through addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo, with
 * this handler as the first argument. All other forms call the receiver's own add with the
 * configuration name.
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

fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDef", dependencyNotation)

fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and version, configuration, classifier and ext default to
 * null. The Action comes last, so it can be given as a trailing lambda, as in
 * testKotlinScriptDef(group = "g", name = "n") { }.
 */
fun DependencyHandler.`testKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun DependencyHandler.`testKotlinScriptDef`(dependency: Dependency, action: Action<in Dependency>): Dependency {
    action.execute(dependency)
    return add("testKotlinScriptDef", dependency)
}

/**
 * Unlike the DependencyHandler form taking Any, this returns a non-null DependencyConstraint
 * straight from DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation)

fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation)

/**
 * configureAction is not run here but handed to ArtifactHandler.add along with the notation.
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation, configureAction)
