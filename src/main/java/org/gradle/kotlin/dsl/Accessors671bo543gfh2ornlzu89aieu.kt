/*
 * Gives Kotlin scripts typed access to the project extension registered as "kotlinTestRegistry",
 * as a property and as a configuring function.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Finds the extension by its name; the cast throws if it has another type.
 */
val org.gradle.api.Project.`kotlinTestRegistry`: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry
    get() = extensionOf(this, "kotlinTestRegistry") as org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Passes the action to the project's extension container, which applies it to that extension.
 */
fun org.gradle.api.Project.`kotlinTestRegistry`(configure: Action<org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
