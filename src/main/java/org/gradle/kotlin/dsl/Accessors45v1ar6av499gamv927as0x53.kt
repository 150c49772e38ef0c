package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jlleitschuh.gradle.ktlint.KtlintCheckTask

val TaskContainer.`ktlintCrossVersionTestSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask> get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintCrossVersionTestSourceSetCheck")
