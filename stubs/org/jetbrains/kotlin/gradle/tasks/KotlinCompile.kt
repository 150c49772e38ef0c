// Stand-in for Gradle, the host that loads the accessors and is not here: the Kotlin Gradle plug-in's compile task type.
package org.jetbrains.kotlin.gradle.tasks

import org.gradle.api.DefaultTask

open class KotlinCompile : DefaultTask()
