// Stand-in for Gradle, the host that loads the accessors and is not here: the project's default artifacts extension.
package org.gradle.api.internal.plugins

import org.gradle.api.plugins.DefaultExtensionAware

class DefaultArtifactPublicationSet : DefaultExtensionAware()
