/*
 * Finds the registered task integForceRealizeTest by name and returns it as a lazy provider typed
 * to IntegrationTest, without creating the task yet.
 */
package org.gradle.kotlin.dsl

import gradlebuild.integrationtests.tasks.IntegrationTest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`integForceRealizeTest`: TaskProvider<gradlebuild.integrationtests.tasks.IntegrationTest> get() = named<gradlebuild.integrationtests.tasks.IntegrationTest>("integForceRealizeTest")
