package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [checkstyleTest][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name; a missing task makes named throw.
 */
val TaskContainer.`checkstyleTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleTest")
