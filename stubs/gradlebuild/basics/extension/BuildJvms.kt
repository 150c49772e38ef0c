// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own JVMs extension.
package gradlebuild.basics.extension

import org.gradle.api.plugins.DefaultExtensionAware

class BuildJvms : DefaultExtensionAware()
