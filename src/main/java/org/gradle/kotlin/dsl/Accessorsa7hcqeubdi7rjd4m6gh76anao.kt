/*
 * Returns a lazy DefaultTask provider for the existing task named publishPluginsToTestRepository.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`publishPluginsToTestRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishPluginsToTestRepository")
