/*
 * Returns a lazy provider for the task kotlinSourcesJar, typed as a Jar task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar

val TaskContainer.`kotlinSourcesJar`: TaskProvider<org.gradle.jvm.tasks.Jar> get() = named<org.gradle.jvm.tasks.Jar>("kotlinSourcesJar")
