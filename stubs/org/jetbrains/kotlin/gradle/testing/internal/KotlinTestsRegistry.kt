// Stand-in for Gradle, the host that loads the accessors and is not here: the Kotlin Gradle plug-in's test registry.
package org.jetbrains.kotlin.gradle.testing.internal

class KotlinTestsRegistry
