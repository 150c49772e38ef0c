package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [codenarcTestFixtures][org.gradle.api.plugins.quality.CodeNarc] task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcTestFixtures`: TaskProvider<org.gradle.api.plugins.quality.CodeNarc> get() =
    named<org.gradle.api.plugins.quality.CodeNarc>("codenarcTestFixtures")
