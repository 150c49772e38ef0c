package org.gradle.kotlin.dsl

/**
 * Retrieves the [ktlintIntegTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintIntegTestSourceSetCheck")
