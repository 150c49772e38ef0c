package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
val org.gradle.api.Project.`spotless`: com.diffplug.gradle.spotless.SpotlessExtension get() =
    extensionOf(this, "spotless") as com.diffplug.gradle.spotless.SpotlessExtension

/**
 * Configures the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
fun org.gradle.api.Project.`spotless`(configure: Action<com.diffplug.gradle.spotless.SpotlessExtension>): Unit =
    (this as ExtensionAware).extensions.configure("spotless", configure)
