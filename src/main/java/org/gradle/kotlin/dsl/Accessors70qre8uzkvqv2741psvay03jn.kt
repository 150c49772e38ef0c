package org.gradle.kotlin.dsl

/**
 * Retrieves the [tasks][org.gradle.api.tasks.diagnostics.TaskReportTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`tasks`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.TaskReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.TaskReportTask>("tasks")
