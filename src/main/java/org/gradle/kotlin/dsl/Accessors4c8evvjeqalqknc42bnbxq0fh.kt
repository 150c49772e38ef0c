/*
 * Returns a lazy provider for the task pluginUnderTestMetadata, typed as PluginUnderTestMetadata
 * and found by name among the registered tasks.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.devel.tasks.PluginUnderTestMetadata

val TaskContainer.`pluginUnderTestMetadata`: TaskProvider<org.gradle.plugin.devel.tasks.PluginUnderTestMetadata> get() = named<org.gradle.plugin.devel.tasks.PluginUnderTestMetadata>("pluginUnderTestMetadata")
