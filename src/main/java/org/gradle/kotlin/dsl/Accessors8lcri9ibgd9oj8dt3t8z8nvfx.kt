/*
 * Reads or configures the ext extra properties extension attached to a DependencyHandler.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * The receiver is cast to ExtensionAware, which fails at runtime if it does not implement that
 * interface.
 */
@Suppress("unchecked_cast")
fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
