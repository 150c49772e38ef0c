/*
 * Returns a lazy provider for the task classycleTest, typed as Classycle and looked up by name.
 */
package org.gradle.kotlin.dsl

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`classycleTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle> get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTest")
