/*
 * Looks up the buildDependents task, typed only as DefaultTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Fails when no such task is registered.
 */
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
    get() =
        named<DefaultTask>("buildDependents")
