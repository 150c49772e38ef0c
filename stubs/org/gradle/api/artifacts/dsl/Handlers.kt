// Stand-in for Gradle, the host that loads the accessors and is not here: the handlers of
// org.gradle.api.artifacts.dsl, which turn notations into dependencies, constraints and artifacts
// and add them to the project's configurations.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.plugins.DefaultExtensionAware
import org.gradle.api.provider.Provider
import java.io.File

/** The coordinates of a "group:name[:version[:classifier]][@ext]" notation, keyed as in a map notation. */
private fun coordinatesOf(notation: String): Map<String, String> {
    val parts = notation.substringBefore('@').split(':')
    require(parts.size in 2..4) { "Cannot convert '$notation' to a module: expected 'group:name[:version[:classifier]][@ext]'." }
    val ext = if ('@' in notation) mapOf("ext" to notation.substringAfter('@')) else emptyMap()
    return listOf("group", "name", "version", "classifier").zip(parts).toMap() + ext
}

/** Makes the element of a notation, runs [configureAction] on it and adds it to what [into] picks of the named configuration. */
private fun <T> NamedDomainObjectContainer<Configuration>.addTo(
    configurationName: String,
    into: (Configuration) -> MutableList<in T>,
    configureAction: Action<in T>,
    element: () -> T
): T {
    val configuration = getByName(configurationName)
    return element().also {
        configureAction.execute(it)
        into(configuration).add(it)
    }
}

/**
 * A provider's value is read at once here, where Gradle adds it lazily.
 */
class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) : DefaultExtensionAware() {

    val constraints = DependencyConstraintHandler(configurations)

    /** Makes a dependency of a string or map notation; a dependency is taken as it is. */
    fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is String -> create(coordinatesOf(dependencyNotation))
        is Map<*, *> -> with(dependencyNotation) {
            fun coordinate(key: String) = get(key)?.toString()
            ExternalModuleDependency(
                coordinate("group"),
                coordinate("name") ?: throw IllegalArgumentException("Dependency notation $dependencyNotation has no name."),
                coordinate("version"), coordinate("configuration"), coordinate("classifier"), coordinate("ext")
            )
        }
        else -> throw IllegalArgumentException("Cannot convert $dependencyNotation to a dependency.")
    }

    /** Adds the dependency of a notation and gives it back; that of a provider's value is added, and none is given back. */
    fun add(configurationName: String, dependencyNotation: Any): Dependency? = when (dependencyNotation) {
        is Provider<*> -> add(configurationName, dependencyNotation.get()!!).let { null }
        else -> add(configurationName, create(dependencyNotation))
    }

    fun add(configurationName: String, dependency: Dependency): Dependency =
        configurations.addTo(configurationName, Configuration::dependencies, Action {}) { dependency }
}

class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {

    /** Adds the constraint of a "group:name:version" notation to the configuration. */
    fun add(
        configurationName: String,
        dependencyConstraintNotation: Any,
        configureAction: Action<in DependencyConstraint> = Action {}
    ): DependencyConstraint = configurations.addTo(configurationName, Configuration::dependencyConstraints, configureAction) {
        val notation = dependencyConstraintNotation as? String
            ?: throw IllegalArgumentException("Cannot convert $dependencyConstraintNotation to a dependency constraint.")
        val coordinates = coordinatesOf(notation)
        DependencyConstraint(coordinates["group"], coordinates.getValue("name"), coordinates["version"])
    }
}

class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {

    /** Adds the artifact of a file, or of a path, to the configuration. */
    fun add(
        configurationName: String,
        artifactNotation: Any,
        configureAction: Action<in ConfigurablePublishArtifact> = Action {}
    ): PublishArtifact = configurations.addTo(configurationName, Configuration::artifacts, configureAction) {
        when (artifactNotation) {
            is File -> ConfigurablePublishArtifact(artifactNotation)
            is String -> ConfigurablePublishArtifact(File(artifactNotation))
            else -> throw IllegalArgumentException("Cannot convert $artifactNotation to a publish artifact.")
        }
    }
}
