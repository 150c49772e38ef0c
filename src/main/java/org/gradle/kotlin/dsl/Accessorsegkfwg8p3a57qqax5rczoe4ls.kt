/*
 * Adds ext accessors to GroovyRuntime for reading or configuring its extra properties.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.GroovyRuntime
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Looks up "ext" each call; the cast throws on any other type.
 */
public
val GroovyRuntime.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Needs the receiver to be ExtensionAware, or the cast throws.
 */
public
fun GroovyRuntime.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
