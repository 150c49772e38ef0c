// Stand-in for Gradle, the host that loads the accessors and is not here: its compile task types.
package org.gradle.api.tasks.compile

import org.gradle.api.DefaultTask

open class JavaCompile : DefaultTask()

open class GroovyCompile : DefaultTask()
