/*
 * Gives build scripts typed, lazy access to the integTestBinDistributionPath configuration through
 * the configurations container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [integTestBinDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * named throws if no configuration has this exact name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestBinDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestBinDistributionPath")
