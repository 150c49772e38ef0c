package org.gradle.kotlin.dsl

/**
 * Retrieves the [codenarcCrossVersionTest][org.gradle.api.plugins.quality.CodeNarc] task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcCrossVersionTest")
