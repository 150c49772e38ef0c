/*
 * Looks up the testFixturesJavadoc task as a Javadoc provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc

/**
 * The lookup fails when no task has this name.
 */
val TaskContainer.`testFixturesJavadoc`: TaskProvider<Javadoc>
    get() =
        named<Javadoc>("testFixturesJavadoc")
