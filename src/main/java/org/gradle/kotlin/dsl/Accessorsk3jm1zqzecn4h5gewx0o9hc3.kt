/*
 * Exposes the classycle task as a DefaultTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [classycle][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * The receiver type separates this from the classycle configuration accessor.
 */
val TaskContainer.`classycle`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classycle")
