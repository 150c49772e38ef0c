/*
 * Resolves the crossVersionTestCompile element of any named container as a lazy Configuration
 * provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<*>.`crossVersionTestCompile`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestCompile")
