package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [check][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`check`: TaskProvider<org.gradle.api.DefaultTask> get() =
    named<org.gradle.api.DefaultTask>("check")
