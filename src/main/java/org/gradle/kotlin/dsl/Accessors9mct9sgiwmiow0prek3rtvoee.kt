package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [testFilesCleanup][gradlebuild.cleanup.extension.TestFileCleanUpExtension] extension.
 */
val Project.`testFilesCleanup`: gradlebuild.cleanup.extension.TestFileCleanUpExtension get() =
    extensionOf(this, "testFilesCleanup") as gradlebuild.cleanup.extension.TestFileCleanUpExtension

/**
 * Configures the [testFilesCleanup][gradlebuild.cleanup.extension.TestFileCleanUpExtension] extension.
 */
fun Project.`testFilesCleanup`(configure: Action<gradlebuild.cleanup.extension.TestFileCleanUpExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testFilesCleanup", configure)
