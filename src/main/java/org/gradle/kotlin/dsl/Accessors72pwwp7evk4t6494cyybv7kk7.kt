/*
 * Gives Kotlin scripts typed access to the extra properties extension registered as "ext" on the
 * source set container, as a property and a function.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Finds "ext" by name; the cast throws on another type.
 */
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Applies the action through the container's extension container, by name.
 */
fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
