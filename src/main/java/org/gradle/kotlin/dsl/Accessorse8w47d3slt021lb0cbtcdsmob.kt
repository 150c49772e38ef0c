/*
 * Gives build scripts typed access to the gradlePlugin extension: the property returns it, while
 * the function hands it to an action for in-place configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension

/**
 * Retrieves the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
public
/**
 * Looks the extension up by name each time; another type under that name throws
 * ClassCastException.
 */
val Project.`gradlePlugin`: GradlePluginDevelopmentExtension
    get() = extensionOf(this, "gradlePlugin") as GradlePluginDevelopmentExtension

/**
 * Configures the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
public
/**
 * Configures through the extension container by name, so the action runs against the same instance
 * the property returns.
 */
fun Project.`gradlePlugin`(configure: Action<GradlePluginDevelopmentExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlePlugin", configure)
