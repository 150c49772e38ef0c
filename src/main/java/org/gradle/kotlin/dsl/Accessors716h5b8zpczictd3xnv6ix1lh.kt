/*
 * Gives Kotlin scripts typed access to the project extension registered as "strictCompile",
 * through a property and a configuring function.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Finds the extension by name; the cast throws if its type differs.
 */
val org.gradle.api.Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = extensionOf(this, "strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

/**
 * Applies the action through the project's extension container, by name.
 */
fun org.gradle.api.Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as ExtensionAware).extensions.configure("strictCompile", configure)
