package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [crossVersionTestLocalRepositoryPath][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`crossVersionTestLocalRepositoryPath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("crossVersionTestLocalRepositoryPath")
