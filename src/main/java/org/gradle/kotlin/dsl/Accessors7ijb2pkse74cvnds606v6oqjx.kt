/*
 * Exposes the sourceSets extension of a Kotlin JVM project extension, either as a value or through
 * a configuration action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * The cast checks only the container type; the KotlinSourceSet element type is unchecked because
 * of erasure.
 */
val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet>
    get() =
        extensionOf(this, "sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

@Suppress("unchecked_cast")
fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
