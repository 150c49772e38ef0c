/*
 * Looks up the existing incubationReport task by name, typed lazily as IncubatingApiReportTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`incubationReport`: org.gradle.api.tasks.TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
