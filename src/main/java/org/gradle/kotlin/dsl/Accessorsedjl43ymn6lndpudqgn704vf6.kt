package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * Retrieves the [ktlintTestSourceSetFormat][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * named throws if absent and does not itself realize a registered task.
 */
val TaskContainer.`ktlintTestSourceSetFormat`: TaskProvider<KtlintFormatTask>
    get() = named<KtlintFormatTask>("ktlintTestSourceSetFormat")
