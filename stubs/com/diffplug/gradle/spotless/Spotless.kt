// Stand-in for Gradle, the host that loads the accessors and is not here: the Spotless plug-in's types.
package com.diffplug.gradle.spotless

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.DefaultExtensionAware

class SpotlessExtension : DefaultExtensionAware()

open class SpotlessTaskImpl : DefaultTask()

open class SpotlessApply : DefaultTask()

open class SpotlessCheck : DefaultTask()

open class SpotlessDiagnoseTask : DefaultTask()
