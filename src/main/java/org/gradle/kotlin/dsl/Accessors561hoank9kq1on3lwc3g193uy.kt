/*
 * Looks up the task compileGroovy by name and returns a lazy provider for it, typed as
 * GroovyCompile.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile

val TaskContainer.`compileGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile> get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
