package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
val org.gradle.api.Project.`gradlebuildJava`: gradlebuild.jvm.extension.UnitTestAndCompileExtension get() =
    extensionOf(this, "gradlebuildJava") as gradlebuild.jvm.extension.UnitTestAndCompileExtension

/**
 * Configures the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
fun org.gradle.api.Project.`gradlebuildJava`(configure: Action<gradlebuild.jvm.extension.UnitTestAndCompileExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlebuildJava", configure)
