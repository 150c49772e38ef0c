/*
 * Gives typed access to the "base" convention object of a project, as a property and as a
 * configuring function.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginOf

/**
 * Finds the convention by name and casts it to its type.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() = conventionPluginOf(this, "base") as org.gradle.api.plugins.BasePluginConvention

/**
 * Runs the action directly on the convention object, without going through the extension
 * container.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(conventionPluginOf(this, "base") as org.gradle.api.plugins.BasePluginConvention)
