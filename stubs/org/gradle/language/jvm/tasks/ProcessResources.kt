// Stand-in for Gradle, the host that loads the accessors and is not here: the resources task type.
package org.gradle.language.jvm.tasks

import org.gradle.api.DefaultTask

open class ProcessResources : DefaultTask()
