package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [integTestImplementationDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`integTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("integTestImplementationDependenciesMetadata")
