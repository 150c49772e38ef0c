package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`checkstyleGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleGroovy")
