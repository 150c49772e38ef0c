// Stand-in for Gradle, the host that loads the accessors and is not here: the plug-in development task types.
package org.gradle.plugin.devel.tasks

import org.gradle.api.DefaultTask

open class PluginUnderTestMetadata : DefaultTask()

open class GeneratePluginDescriptors : DefaultTask()

open class ValidateTaskProperties : DefaultTask()

open class ValidatePlugins : DefaultTask()
