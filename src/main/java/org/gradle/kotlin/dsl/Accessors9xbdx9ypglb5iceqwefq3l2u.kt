/*
 * Looks up the existing clean task by name as a lazy Delete provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`clean`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("clean")
