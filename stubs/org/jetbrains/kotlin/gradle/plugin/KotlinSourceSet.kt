// Stand-in for Gradle, the host that loads the accessors and is not here: the Kotlin Gradle plug-in's source set.
package org.jetbrains.kotlin.gradle.plugin

/**
 * An empty class in this stub, unlike the plug-in, which declares it as an interface.
 */
class KotlinSourceSet
