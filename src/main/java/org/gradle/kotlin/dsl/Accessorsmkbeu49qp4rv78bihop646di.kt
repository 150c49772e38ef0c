package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

/**
 * The `testFixturesApi` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`testFixturesApi`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesApi")
