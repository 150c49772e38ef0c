package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestNormalizedDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestNormalizedDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestNormalizedDistribution")
