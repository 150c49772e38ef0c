package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestImplementation][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestImplementation")
