// Stand-in for Gradle, the host that loads the accessors and is not here: its report task types.
package org.gradle.api.tasks.diagnostics

import org.gradle.api.DefaultTask

open class ProjectReportTask : DefaultTask()

open class TaskReportTask : DefaultTask()

open class DependencyReportTask : DefaultTask()

open class DependencyInsightReportTask : DefaultTask()
