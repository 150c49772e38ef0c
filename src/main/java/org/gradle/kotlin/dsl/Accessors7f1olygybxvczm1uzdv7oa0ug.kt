package org.gradle.kotlin.dsl

/**
 * Retrieves the [classycleCrossVersionTest][gradlebuild.classycle.tasks.Classycle] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleCrossVersionTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleCrossVersionTest")
