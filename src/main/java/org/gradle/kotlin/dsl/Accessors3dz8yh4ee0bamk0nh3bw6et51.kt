package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [crossVersionTestSrcDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`crossVersionTestSrcDistributionPath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("crossVersionTestSrcDistributionPath")
