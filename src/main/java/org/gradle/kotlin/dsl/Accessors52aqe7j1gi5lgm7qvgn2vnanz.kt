/*
 * Returns a lazy provider for the task pluginDescriptors, typed as GeneratePluginDescriptors and
 * found by name among the registered tasks.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.devel.tasks.GeneratePluginDescriptors

val TaskContainer.`pluginDescriptors`: TaskProvider<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors> get() = named<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors>("pluginDescriptors")
