// Stand-in for Gradle, the host that loads the accessors and is not here: the plug-in development extension.
package org.gradle.plugin.devel

class GradlePluginDevelopmentExtension
