/*
 * Reads or configures the extension named devNpm on a DependencyHandler as a
 * DevNpmDependencyExtension.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * The extension is looked up again on each access, and the cast fails if it has another type.
 */
val DependencyHandler.`devNpm`: DevNpmDependencyExtension
    get() =
        extensionOf(this, "devNpm") as DevNpmDependencyExtension

@Suppress("unchecked_cast")
fun DependencyHandler.`devNpm`(configure: Action<DevNpmDependencyExtension>): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)
