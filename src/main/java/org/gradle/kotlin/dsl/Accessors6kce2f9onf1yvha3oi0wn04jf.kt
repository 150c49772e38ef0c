package org.gradle.kotlin.dsl

/**
 * Retrieves the [dependencies][org.gradle.api.tasks.diagnostics.DependencyReportTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`dependencies`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.DependencyReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.DependencyReportTask>("dependencies")
