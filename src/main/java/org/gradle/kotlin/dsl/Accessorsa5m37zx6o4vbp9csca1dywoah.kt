/*
 * Looks up the existing codenarcTest task by name as a lazy CodeNarc provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`codenarcTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcTest")
