package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider

/**
 * The `integTestFullDistributionRuntimeClasspath` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`integTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestFullDistributionRuntimeClasspath")
