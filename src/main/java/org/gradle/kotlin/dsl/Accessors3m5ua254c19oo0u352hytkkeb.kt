package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [platformTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`platformTest`: TaskProvider<org.gradle.api.DefaultTask> get() =
    named<org.gradle.api.DefaultTask>("platformTest")
