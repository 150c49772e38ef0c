/*
 * Looks up the processResources task as a ProcessResources provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Fails if no task is registered under this name.
 */
val TaskContainer.`processResources`: TaskProvider<ProcessResources>
    get() =
        named<ProcessResources>("processResources")
