package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [checkstyle][org.gradle.api.plugins.quality.CheckstyleExtension] extension.
 */
val org.gradle.api.Project.`checkstyle`: org.gradle.api.plugins.quality.CheckstyleExtension get() =
    extensionOf(this, "checkstyle") as org.gradle.api.plugins.quality.CheckstyleExtension

/**
 * Configures the [checkstyle][org.gradle.api.plugins.quality.CheckstyleExtension] extension.
 */
fun org.gradle.api.Project.`checkstyle`(configure: Action<org.gradle.api.plugins.quality.CheckstyleExtension>): Unit =
    (this as ExtensionAware).extensions.configure("checkstyle", configure)
