package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jlleitschuh.gradle.ktlint.KtlintExtension

/**
 * Looks the extension up by name on each access; the cast throws ClassCastException if another
 * type is registered.
 */
val org.gradle.api.Project.`ktlint`: org.jlleitschuh.gradle.ktlint.KtlintExtension get() =
    extensionOf(this, "ktlint") as org.jlleitschuh.gradle.ktlint.KtlintExtension
fun org.gradle.api.Project.`ktlint`(configure: Action<KtlintExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ktlint", configure)
