// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own source generation task type.
package gradlebuild.kotlindsl.generator.tasks

import org.gradle.api.DefaultTask

open class GenerateKotlinDslPluginsExtensions : DefaultTask()
