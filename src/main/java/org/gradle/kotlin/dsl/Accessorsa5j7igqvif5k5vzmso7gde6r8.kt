/*
 * Looks up the processTestFixturesResources task by name, returning a lazy provider typed as
 * ProcessResources.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`processTestFixturesResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestFixturesResources")
