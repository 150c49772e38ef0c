// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own module identity extension.
package gradlebuild.identity.extension

import org.gradle.api.plugins.DefaultExtensionAware

class ModuleIdentityExtension : DefaultExtensionAware()
