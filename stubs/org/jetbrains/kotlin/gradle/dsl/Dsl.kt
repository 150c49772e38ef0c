// Stand-in for Gradle, the host that loads the accessors and is not here: the Kotlin Gradle plug-in's extensions.
package org.jetbrains.kotlin.gradle.dsl

import org.gradle.api.plugins.DefaultExtensionAware

/**
 * Empty here, unlike the plug-in's extension, which has members such as jvmToolchain.
 */
class KotlinJvmProjectExtension : DefaultExtensionAware()

class ExperimentalExtension : DefaultExtensionAware()
