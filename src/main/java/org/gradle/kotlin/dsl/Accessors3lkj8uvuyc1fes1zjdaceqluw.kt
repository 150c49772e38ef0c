package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] property container from on a [this][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet].
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] property container of a [this][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet].
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
