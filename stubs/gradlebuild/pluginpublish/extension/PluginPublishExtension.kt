// Stand-in for Gradle, the host that loads the accessors and is not here: the Gradle build's own plug-in publishing extension.
package gradlebuild.pluginpublish.extension

class PluginPublishExtension
