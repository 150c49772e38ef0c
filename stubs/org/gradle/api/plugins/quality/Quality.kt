// Stand-in for Gradle, the host that loads the accessors and is not here: the code quality plug-ins' types.
package org.gradle.api.plugins.quality

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.DefaultExtensionAware

open class Checkstyle : DefaultTask()

open class CodeNarc : DefaultTask()

class CheckstyleExtension : DefaultExtensionAware()

class CodeNarcExtension
