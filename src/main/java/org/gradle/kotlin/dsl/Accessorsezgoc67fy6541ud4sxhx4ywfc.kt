/*
 * Adds ext accessors to KotlinJvmProjectExtension for reading or configuring its extra properties.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Looks up "ext" on the receiver; the cast throws on any other type.
 */
public
val KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Needs the receiver to be ExtensionAware, or the cast throws; returns Unit.
 */
public
fun KotlinJvmProjectExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
