/*
 * Looks up the compileCrossVersionTestKotlin task as a KotlinCompile provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Fails if no task with this name is registered.
 */
val TaskContainer.`compileCrossVersionTestKotlin`: TaskProvider<KotlinCompile>
    get() =
        named<KotlinCompile>("compileCrossVersionTestKotlin")
