package org.gradle.kotlin.dsl

/**
 * Retrieves the [generateSources][gradlebuild.kotlindsl.generator.tasks.GenerateKotlinDslPluginsExtensions] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateSources`: org.gradle.api.tasks.TaskProvider<gradlebuild.kotlindsl.generator.tasks.GenerateKotlinDslPluginsExtensions>
    get() = named<gradlebuild.kotlindsl.generator.tasks.GenerateKotlinDslPluginsExtensions>("generateSources")
