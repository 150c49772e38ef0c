package org.gradle.kotlin.dsl

/**
 * Configuring through this provider avoids creating the task early.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintKotlinScriptCheck")
