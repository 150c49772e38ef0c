package org.gradle.kotlin.dsl

/**
 * Retrieves the [publishToMavenLocal][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishToMavenLocal`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishToMavenLocal")
