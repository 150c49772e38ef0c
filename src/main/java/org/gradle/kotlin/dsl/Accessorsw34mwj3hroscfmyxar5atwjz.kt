package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `jar` task.
 */
val org.gradle.api.tasks.TaskContainer.`jar`: TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
