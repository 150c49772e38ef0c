package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
val org.gradle.api.Project.`groovyRuntime`: org.gradle.api.tasks.GroovyRuntime get() =
    extensionOf(this, "groovyRuntime") as org.gradle.api.tasks.GroovyRuntime

/**
 * Configures the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
fun org.gradle.api.Project.`groovyRuntime`(configure: Action<org.gradle.api.tasks.GroovyRuntime>): Unit =
    (this as ExtensionAware).extensions.configure("groovyRuntime", configure)
