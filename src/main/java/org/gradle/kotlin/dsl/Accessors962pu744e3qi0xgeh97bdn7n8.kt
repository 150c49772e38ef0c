package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Fails if no task by that name exists.
 */
val TaskContainer.`checkstyleTestGroovy`: TaskProvider<Checkstyle>
    get() =
        named<Checkstyle>("checkstyleTestGroovy")
