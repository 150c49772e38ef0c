package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

/**
 * The `testFixturesImplementationDependenciesMetadata` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`testFixturesImplementationDependenciesMetadata`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesImplementationDependenciesMetadata")
