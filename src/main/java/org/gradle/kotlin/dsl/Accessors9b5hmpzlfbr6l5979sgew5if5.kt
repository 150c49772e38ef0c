/*
 * Looks up the codenarcMain task as a CodeNarc provider.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Fails if no such task exists.
 */
val TaskContainer.`codenarcMain`: TaskProvider<CodeNarc>
    get() =
        named<CodeNarc>("codenarcMain")
