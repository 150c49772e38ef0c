package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Gets the [testFixtures][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
val NamedDomainObjectContainer<*>.`testFixtures`: NamedDomainObjectProvider<KotlinSourceSet> get() =
    named<KotlinSourceSet>("testFixtures")
