package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
val org.gradle.api.Project.`buildJvms`: gradlebuild.basics.extension.BuildJvms get() =
    extensionOf(this, "buildJvms") as gradlebuild.basics.extension.BuildJvms

/**
 * Configures the [buildJvms][gradlebuild.basics.extension.BuildJvms] extension.
 */
fun org.gradle.api.Project.`buildJvms`(configure: Action<gradlebuild.basics.extension.BuildJvms>): Unit =
    (this as ExtensionAware).extensions.configure("buildJvms", configure)
