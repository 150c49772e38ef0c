package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`ktlintCrossVersionTestSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintCrossVersionTestSourceSetFormat")
