package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [classycleIntegTest][gradlebuild.classycle.tasks.Classycle] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleIntegTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle> get() =
    named<gradlebuild.classycle.tasks.Classycle>("classycleIntegTest")
