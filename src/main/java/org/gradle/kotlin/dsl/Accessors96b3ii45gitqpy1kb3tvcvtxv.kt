/*
 * Reads or configures the project extension named java as a JavaPluginExtension.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Fails with ClassCastException if the name java is bound to an object of another type.
 */
val Project.`java`: JavaPluginExtension
    get() =
        extensionOf(this, "java") as JavaPluginExtension

@Suppress("unchecked_cast")
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
