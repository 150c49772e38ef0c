/*
 * Returns a lazy provider for the task compileIntegTestJava, typed as JavaCompile and found by its
 * name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile

val TaskContainer.`compileIntegTestJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile> get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileIntegTestJava")
