package org.gradle.kotlin.dsl

import gradlebuild.pluginpublish.extension.PluginPublishExtension

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
val Project.`pluginPublish`: PluginPublishExtension get() =
    extensionOf(this, "pluginPublish") as PluginPublishExtension

/**
 * Configures the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
fun Project.`pluginPublish`(configure: Action<PluginPublishExtension>): Unit =
    (this as ExtensionAware).extensions.configure("pluginPublish", configure)
