/*
 * Looks up the sourcesJar task as a Jar provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar

/**
 * Fails when sourcesJar is not registered.
 */
val TaskContainer.`sourcesJar`: TaskProvider<Jar>
    get() =
        named<Jar>("sourcesJar")
