/*
 * Reads or configures the project extension named javaInstalls as a JavaInstallationRegistry.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaInstallationRegistry
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val Project.`javaInstalls`: JavaInstallationRegistry
    get() =
        extensionOf(this, "javaInstalls") as JavaInstallationRegistry

/**
 * The action runs against the extension already registered under this name, and the call fails if
 * there is no such extension.
 */
@Suppress("unchecked_cast")
fun Project.`javaInstalls`(configure: Action<JavaInstallationRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("javaInstalls", configure)
