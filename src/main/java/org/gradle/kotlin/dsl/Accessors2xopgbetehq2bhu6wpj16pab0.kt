package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [crossVersionTestDistributionRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<*>.`crossVersionTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("crossVersionTestDistributionRuntimeClasspath")
