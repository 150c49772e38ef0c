// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own JVM extensions.
package gradlebuild.jvm.extension

import org.gradle.api.plugins.DefaultExtensionAware

class StrictCompileExtension : DefaultExtensionAware()

class UnitTestAndCompileExtension
