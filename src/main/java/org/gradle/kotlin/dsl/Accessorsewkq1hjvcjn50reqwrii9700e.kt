/*
 * Exposes forkingCrossVersionTest as a typed IntegrationTest task provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.integrationtests.tasks.IntegrationTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingCrossVersionTest][org.gradle.api.tasks.TaskContainer] task.
 */
public
/**
 * Lookup is by exact name; named throws when the task is missing.
 */
val TaskContainer.`forkingCrossVersionTest`: TaskProvider<IntegrationTest>
    get() = named<IntegrationTest>("forkingCrossVersionTest")
