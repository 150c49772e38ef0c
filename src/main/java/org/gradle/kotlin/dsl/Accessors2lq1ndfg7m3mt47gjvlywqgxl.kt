package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Gets the [crossVersionTest][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
val NamedDomainObjectContainer<*>.`crossVersionTest`: NamedDomainObjectProvider<KotlinSourceSet> get() =
    named<KotlinSourceSet>("crossVersionTest")
