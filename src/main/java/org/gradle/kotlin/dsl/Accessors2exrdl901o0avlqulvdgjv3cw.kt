package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] property container from on a [this][NamedDomainObjectContainer<*>].
 */
val NamedDomainObjectContainer<*>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] property container of a [this][NamedDomainObjectContainer<*>].
 */
fun NamedDomainObjectContainer<*>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
