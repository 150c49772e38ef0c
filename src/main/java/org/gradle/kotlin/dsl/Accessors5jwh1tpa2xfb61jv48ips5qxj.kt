package org.gradle.kotlin.dsl

import com.diffplug.gradle.spotless.SpotlessDiagnoseTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`spotlessJavaDiagnose`: TaskProvider<com.diffplug.gradle.spotless.SpotlessDiagnoseTask> get() = named<com.diffplug.gradle.spotless.SpotlessDiagnoseTask>("spotlessJavaDiagnose")
