package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `compileAllBuild` task.
 */
val org.gradle.api.tasks.TaskContainer.`compileAllBuild`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compileAllBuild")
