package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestDocsDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestDocsDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDocsDistribution")
