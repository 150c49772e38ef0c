/*
 * Exposes compileIntegTestKotlin as a typed KotlinCompile task provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileIntegTestKotlin][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name; named throws when the task is missing.
 */
val TaskContainer.`compileIntegTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileIntegTestKotlin")
