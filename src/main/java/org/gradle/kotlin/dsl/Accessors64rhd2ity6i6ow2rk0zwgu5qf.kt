package org.gradle.kotlin.dsl

/**
 * Retrieves the [ktlintTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestSourceSetCheck")
