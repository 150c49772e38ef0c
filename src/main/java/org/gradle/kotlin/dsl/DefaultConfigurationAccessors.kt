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
 * Adds a dependency to the 'default' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Only the dependency and constraint accessors for 'default' carry this deprecation. The two
 * ArtifactHandler accessors at the end of the file do not, so adding artifacts here raises no
 * warning. The annotation uses Kotlin's default WARNING level and gives no ReplaceWith, so calls
 * still compile and no automatic replacement is offered.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Unlike the single-argument form, this one returns a non-null ExternalModuleDependency, so the
 * string notation must describe an external module.
 */
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provided by a [Provider] to the 'default' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Returns Unit, so the caller gets no dependency back. The action is passed on together with the
 * provider rather than run here.
 */
fun DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Only group and name are required. Every other coordinate and the action default to null, so they
 * can be left out.
 */
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "default",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'default' configuration.
 * @param dependency The dependency to be added.
 * @param action The action to configure the dependency.
 *
 * @return The dependency.
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Deprecated in the same way as the other 'default' dependency overloads.
 */
fun DependencyHandler.`default`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs before add, on the caller's instance. If it throws, nothing is added.
    action.execute(dependency)
    // The result may be null even though a dependency was passed in.
    return add("default", dependency)
}

/**
 * Adds a dependency constraint to the 'default' configuration.
 * @param constraintNotation A dependency constraint notation.
 *
 * @see DependencyConstraintHandler.add
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * The constraint result is nullable here, while the overload below returns a non-null constraint.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 * @param constraintNotation The coordinates of the module dependency constraint.
 * @param block An action to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
@Deprecated(message = "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead.")
/**
 * Because block is Action<in DependencyConstraint>, an action typed for a supertype of
 * DependencyConstraint is also accepted.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 * @param artifactNotation the notation for the artifact to be added
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact = add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action used to configure the artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("default", artifactNotation, configureAction)
