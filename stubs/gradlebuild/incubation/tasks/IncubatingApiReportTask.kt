// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own incubation report task type.
package gradlebuild.incubation.tasks

import org.gradle.api.DefaultTask

open class IncubatingApiReportTask : DefaultTask()
