/*
 * Looks up the integMultiVersionTest task as an IntegrationTest provider.
 */
package org.gradle.kotlin.dsl

import gradlebuild.integrationtests.tasks.IntegrationTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup fails if no task has this name.
 */
val TaskContainer.`integMultiVersionTest`: TaskProvider<IntegrationTest>
    get() =
        named<IntegrationTest>("integMultiVersionTest")
