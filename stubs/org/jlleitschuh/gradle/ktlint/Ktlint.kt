// Stand-in for Gradle, the host that loads the accessors and is not here: the ktlint plug-in's types.
package org.jlleitschuh.gradle.ktlint

import org.gradle.api.DefaultTask

open class KtlintCheckTask : DefaultTask()

open class KtlintFormatTask : DefaultTask()

class KtlintExtension
