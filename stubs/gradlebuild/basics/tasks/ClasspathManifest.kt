// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own classpath manifest task type.
package gradlebuild.basics.tasks

import org.gradle.api.DefaultTask

open class ClasspathManifest : DefaultTask()
