// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own test files clean-up extension.
package gradlebuild.cleanup.extension

import org.gradle.api.plugins.DefaultExtensionAware

class TestFileCleanUpExtension : DefaultExtensionAware()
