package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `processCrossVersionTestResources` task.
 */
val org.gradle.api.tasks.TaskContainer.`processCrossVersionTestResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processCrossVersionTestResources")
