/*
 * Looks up the entry named test in the receiving container and returns it as a lazy
 * KotlinSourceSet provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

val NamedDomainObjectContainer<*>.`test`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("test")
