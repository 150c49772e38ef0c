package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

/**
 * The `testCompileOnlyDependenciesMetadata` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`testCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testCompileOnlyDependenciesMetadata")
