// Stand-in for Gradle, the host that loads the accessors and is not here: the Kotlin Gradle plug-in's npm dependency extensions.
package org.jetbrains.kotlin.gradle.targets.js.npm

class NpmDependencyExtension

class DevNpmDependencyExtension
