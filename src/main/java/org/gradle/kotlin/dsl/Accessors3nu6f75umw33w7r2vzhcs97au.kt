package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [implementationDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`implementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("implementationDependenciesMetadata")
