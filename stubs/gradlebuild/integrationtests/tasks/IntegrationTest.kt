// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own integration test task type.
package gradlebuild.integrationtests.tasks

import org.gradle.api.DefaultTask

open class IntegrationTest : DefaultTask()
