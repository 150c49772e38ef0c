package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.KtlintCheckTask

/**
 * Fails when the task is not registered.
 */
val TaskContainer.`ktlintMainSourceSetCheck`: TaskProvider<KtlintCheckTask>
    get() =
        named<KtlintCheckTask>("ktlintMainSourceSetCheck")
