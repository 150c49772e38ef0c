/*
 * Looks up the testFixturesApiDependenciesMetadata configuration by name and returns a provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Fails at once if the container holds no configuration with that name.
 */
val NamedDomainObjectContainer<out Configuration>.`testFixturesApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() =
        named<Configuration>("testFixturesApiDependenciesMetadata")
