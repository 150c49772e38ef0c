package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider

/**
 * Retrieves the extension named [extensionName] of the [ExtensionAware] [target].
 */
fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)

/**
 * Retrieves the convention object named [name] of the project [target].
 */
fun conventionPluginOf(target: Any, name: String): Any =
    (target as Project).convention.getByName(name)

/**
 * Creates the dependency of [dependencyNotation], configures it with [configurationAction]
 * and adds it to [configuration].
 * @return The dependency.
 */
fun <T : Any> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<in T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency of the value of [dependencyNotation], configured with [configurationAction], to [configuration].
 */
fun <T : Any> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<in T>
) {
    addDependencyTo(dependencies, configuration, dependencyNotation.get()!!, configurationAction)
}

/**
 * Adds the external module dependency of the coordinates that are given to [targetConfiguration],
 * configured with [action] when there is one.
 * @return The dependency.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String?,
    name: String?,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<in ExternalModuleDependency>?
): ExternalModuleDependency {
    val coordinates = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    )
    return addDependencyTo(dependencyHandler, targetConfiguration, coordinates.filterValues { it != null }, action ?: Action {})
}
