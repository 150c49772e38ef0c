package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`checkstyleMain`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle> get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleMain")
