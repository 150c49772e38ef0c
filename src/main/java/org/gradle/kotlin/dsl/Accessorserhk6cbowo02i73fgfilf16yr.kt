/*
 * Exposes compileIntegTestGroovy as a typed GroovyCompile task provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile

/**
 * Retrieves the [compileIntegTestGroovy][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name; named throws when the task is missing.
 */
val TaskContainer.`compileIntegTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileIntegTestGroovy")
