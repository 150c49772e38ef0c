/*
 * Gives build scripts typed access to the codenarc extension: the property returns it, while the
 * function applies an action to it in place.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.quality.CodeNarcExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
public
/**
 * Looked up by name on each access; a different type under that name throws ClassCastException.
 */
val Project.`codenarc`: CodeNarcExtension
    get() = extensionOf(this, "codenarc") as CodeNarcExtension

/**
 * Configures the [codenarc][org.gradle.api.plugins.quality.CodeNarcExtension] extension.
 */
public
/**
 * Configures by name through the extension container and returns Unit, not the extension.
 */
fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit =
    (this as ExtensionAware).extensions.configure("codenarc", configure)
