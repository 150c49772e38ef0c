// Stand-in for Gradle, the host that loads the accessors and is not here: the publishing extension.
package org.gradle.api.publish

import org.gradle.api.plugins.DefaultExtensionAware

class PublishingExtension : DefaultExtensionAware()
