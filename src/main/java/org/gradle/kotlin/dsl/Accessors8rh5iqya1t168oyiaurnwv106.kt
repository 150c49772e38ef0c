/*
 * Looks up the help task as a Help provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.configuration.Help

/**
 * Fails if no task named help exists.
 */
val TaskContainer.`help`: TaskProvider<Help>
    get() =
        named<Help>("help")
