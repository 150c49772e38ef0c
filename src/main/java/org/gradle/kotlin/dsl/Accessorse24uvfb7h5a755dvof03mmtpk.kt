package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * Retrieves the [ktlintMainSourceSetFormat][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * named throws if the task is absent and leaves a registered task unrealized.
 */
val TaskContainer.`ktlintMainSourceSetFormat`: TaskProvider<KtlintFormatTask>
    get() = named<KtlintFormatTask>("ktlintMainSourceSetFormat")
