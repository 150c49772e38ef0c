package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `checkstyleCrossVersionTestGroovy` task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleCrossVersionTestGroovy`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleCrossVersionTestGroovy")
