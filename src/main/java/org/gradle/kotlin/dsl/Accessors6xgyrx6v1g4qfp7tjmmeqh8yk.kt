package org.gradle.kotlin.dsl

/**
 * Retrieves the [spotlessJava][com.diffplug.gradle.spotless.SpotlessTaskImpl] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessJava`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessTaskImpl>
    get() = named<com.diffplug.gradle.spotless.SpotlessTaskImpl>("spotlessJava")
