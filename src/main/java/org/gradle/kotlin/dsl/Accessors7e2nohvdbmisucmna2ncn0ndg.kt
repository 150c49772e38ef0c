package org.gradle.kotlin.dsl

/**
 * Retrieves the [integTestKotlinScriptDef][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestKotlinScriptDef`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestKotlinScriptDef")
