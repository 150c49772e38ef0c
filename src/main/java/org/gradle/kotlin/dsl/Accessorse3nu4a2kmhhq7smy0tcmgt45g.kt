/*
 * Adds ext accessors to SourceSet for reading or configuring its extra properties.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Casts the extension found under "ext"; any other type throws ClassCastException.
 */
public
val SourceSet.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Requires the receiver to be ExtensionAware.
 */
public
fun SourceSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
