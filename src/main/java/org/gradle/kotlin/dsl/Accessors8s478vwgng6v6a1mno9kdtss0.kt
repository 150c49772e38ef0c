/*
 * Looks up the projects task as a ProjectReportTask provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.ProjectReportTask

/**
 * Getting the provider does not itself trigger creation or configuration of the task.
 */
val TaskContainer.`projects`: TaskProvider<ProjectReportTask>
    get() =
        named<ProjectReportTask>("projects")
