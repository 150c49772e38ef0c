package org.gradle.kotlin.dsl

import com.diffplug.gradle.spotless.SpotlessApply
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`spotlessJavaApply`: TaskProvider<com.diffplug.gradle.spotless.SpotlessApply> get() = named<com.diffplug.gradle.spotless.SpotlessApply>("spotlessJavaApply")
