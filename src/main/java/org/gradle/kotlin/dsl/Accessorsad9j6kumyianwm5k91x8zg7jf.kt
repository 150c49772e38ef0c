/*
 * Looks up the existing validatePlugins task by name as a lazy ValidatePlugins provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`validatePlugins`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.ValidatePlugins>
    get() = named<org.gradle.plugin.devel.tasks.ValidatePlugins>("validatePlugins")
