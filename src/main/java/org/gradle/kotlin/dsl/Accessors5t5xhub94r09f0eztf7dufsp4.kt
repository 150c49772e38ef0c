package org.gradle.kotlin.dsl

/**
 * Retrieves the [noDaemonTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("noDaemonTest")
