package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [dependencyInsight][org.gradle.api.tasks.diagnostics.DependencyInsightReportTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`dependencyInsight`: TaskProvider<org.gradle.api.tasks.diagnostics.DependencyInsightReportTask> get() =
    named<org.gradle.api.tasks.diagnostics.DependencyInsightReportTask>("dependencyInsight")
