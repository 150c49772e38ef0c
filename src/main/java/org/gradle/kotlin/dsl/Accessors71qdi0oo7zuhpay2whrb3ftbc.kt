package org.gradle.kotlin.dsl

import org.gradle.api.Task

/**
 * Retrieves the [ktlintFormat][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintFormat`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named<Task>("ktlintFormat")
