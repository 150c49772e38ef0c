package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar

/**
 * Retrieves the [testFixturesJar][org.gradle.api.tasks.TaskContainer] task.
 */
val TaskContainer.`testFixturesJar`: TaskProvider<Jar>
    get() = named<Jar>("testFixturesJar")
