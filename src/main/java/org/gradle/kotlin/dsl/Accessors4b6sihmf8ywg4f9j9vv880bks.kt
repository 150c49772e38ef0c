package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.quality.CheckstyleExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Reads the extension registered as ext on this object; the cast throws ClassCastException if that
 * name holds another type.
 */
val org.gradle.api.plugins.quality.CheckstyleExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension
/**
 * The cast throws ClassCastException unless the runtime instance implements ExtensionAware;
 * configure then requires an extension named ext.
 */
fun org.gradle.api.plugins.quality.CheckstyleExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
