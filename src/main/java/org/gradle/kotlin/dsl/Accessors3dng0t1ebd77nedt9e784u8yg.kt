package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [spotlessJavaCheck][com.diffplug.gradle.spotless.SpotlessCheck] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessJavaCheck`: TaskProvider<com.diffplug.gradle.spotless.SpotlessCheck> get() =
    named<com.diffplug.gradle.spotless.SpotlessCheck>("spotlessJavaCheck")
