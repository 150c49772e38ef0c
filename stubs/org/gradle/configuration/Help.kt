// Stand-in for Gradle, the host that loads the accessors and is not here: the help task type.
package org.gradle.configuration

import org.gradle.api.DefaultTask

open class Help : DefaultTask()
