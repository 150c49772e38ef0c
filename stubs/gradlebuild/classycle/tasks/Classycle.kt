// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own Classycle task type.
package gradlebuild.classycle.tasks

import org.gradle.api.DefaultTask

open class Classycle : DefaultTask()
