package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [checkstyleIntegTest][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name, and named throws when no such task exists.
 */
val TaskContainer.`checkstyleIntegTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleIntegTest")
