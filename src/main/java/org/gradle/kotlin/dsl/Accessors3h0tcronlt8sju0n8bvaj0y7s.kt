package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [ktlintTestFixturesSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask> get() =
    named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestFixturesSourceSetCheck")
