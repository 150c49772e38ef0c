package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [checkstyleTestFixturesGroovy][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleTestFixturesGroovy`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle> get() =
    named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTestFixturesGroovy")
