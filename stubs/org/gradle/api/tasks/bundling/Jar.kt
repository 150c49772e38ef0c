// Stand-in for Gradle, the host that loads the accessors and is not here: its archive task type.
package org.gradle.api.tasks.bundling

import org.gradle.api.DefaultTask

open class Jar : DefaultTask()
