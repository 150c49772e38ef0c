/*
 * Gives Kotlin scripts typed access to the "experimental" extension of the Kotlin JVM project
 * extension, through a property and a configuring function that share one name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Finds the extension by name and casts it, so a value of another type throws here.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
    get() = extensionOf(this, "experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

/**
 * Casts the receiver to ExtensionAware, so the action reaches the extension by name.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`(configure: Action<org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension>): Unit =
    (this as ExtensionAware).extensions.configure("experimental", configure)
