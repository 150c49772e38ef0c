/*
 * Looks up the existing classpathManifest task by name as a lazy ClasspathManifest provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`classpathManifest`: org.gradle.api.tasks.TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
