package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [crossVersionTestImplementationDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestImplementationDependenciesMetadata")
