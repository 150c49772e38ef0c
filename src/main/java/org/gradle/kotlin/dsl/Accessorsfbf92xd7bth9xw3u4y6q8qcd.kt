/*
 * Exposes compileTestJava as a typed JavaCompile task provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile

/**
 * Retrieves the [compileTestJava][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name; named throws when the task is missing.
 */
val TaskContainer.`compileTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileTestJava")
