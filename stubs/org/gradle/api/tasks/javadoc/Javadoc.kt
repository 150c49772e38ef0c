// Stand-in for Gradle, the host that loads the accessors and is not here: its Javadoc task type.
package org.gradle.api.tasks.javadoc

import org.gradle.api.DefaultTask

open class Javadoc : DefaultTask()
