package org.gradle.kotlin.dsl

/**
 * Retrieves the [ktlintTestFixturesSourceSetFormat][org.jlleitschuh.gradle.ktlint.KtlintFormatTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintTestFixturesSourceSetFormat")
