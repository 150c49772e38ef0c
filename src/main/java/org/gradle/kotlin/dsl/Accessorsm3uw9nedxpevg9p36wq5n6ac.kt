package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `configCacheTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`configCacheTest`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("configCacheTest")
