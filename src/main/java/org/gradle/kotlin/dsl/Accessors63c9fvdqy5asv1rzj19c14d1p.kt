package org.gradle.kotlin.dsl

/**
 * Retrieves the [validateTaskProperties][org.gradle.plugin.devel.tasks.ValidateTaskProperties] task.
 */
val org.gradle.api.tasks.TaskContainer.`validateTaskProperties`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.ValidateTaskProperties>
    get() = named<org.gradle.plugin.devel.tasks.ValidateTaskProperties>("validateTaskProperties")
