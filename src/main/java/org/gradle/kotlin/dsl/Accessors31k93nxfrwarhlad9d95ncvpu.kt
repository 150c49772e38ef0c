package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [login][com.gradle.publish.LoginTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`login`: TaskProvider<com.gradle.publish.LoginTask> get() =
    named<com.gradle.publish.LoginTask>("login")
