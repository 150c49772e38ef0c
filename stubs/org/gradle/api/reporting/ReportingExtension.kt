// Stand-in for Gradle, the host that loads the accessors and is not here: the reporting extension.
package org.gradle.api.reporting

import org.gradle.api.plugins.DefaultExtensionAware

class ReportingExtension : DefaultExtensionAware()
