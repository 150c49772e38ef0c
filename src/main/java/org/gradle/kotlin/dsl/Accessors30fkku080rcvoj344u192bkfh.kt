package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [runtimeElements][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`runtimeElements`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("runtimeElements")
