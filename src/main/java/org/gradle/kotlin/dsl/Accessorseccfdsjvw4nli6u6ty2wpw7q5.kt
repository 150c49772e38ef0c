package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestSrcDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestSrcDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestSrcDistribution")
