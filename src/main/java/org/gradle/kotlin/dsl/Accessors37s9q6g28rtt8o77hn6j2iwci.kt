package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [codenarcIntegTest][org.gradle.api.plugins.quality.CodeNarc] task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcIntegTest`: TaskProvider<org.gradle.api.plugins.quality.CodeNarc> get() =
    named<org.gradle.api.plugins.quality.CodeNarc>("codenarcIntegTest")
