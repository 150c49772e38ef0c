// Stand-in for Gradle, the host that loads the accessors and is not here: the types of
// org.gradle.api.artifacts, with only the members that the handlers, the example and the tests call.
package org.gradle.api.artifacts

import java.io.File

/** A named bucket of dependencies, dependency constraints and artifacts. */
class Configuration(val name: String) {
    /**
     * Plain lists keep duplicates, unlike the sets Gradle gives for these.
     */
    val dependencies = mutableListOf<Dependency>()
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()

    override fun toString() = "configuration '$name'"
}

interface Dependency {
    val group: String?
    val name: String
    val version: String?
    val reason: String?
    fun because(reason: String)
}

class ExternalModuleDependency(
    override val group: String?,
    override val name: String,
    override val version: String?,
    val targetConfiguration: String?,
    val classifier: String?,
    val ext: String?
) : Dependency {
    override var reason: String? = null
        private set

    override fun because(reason: String) {
        this.reason = reason
    }

    override fun toString() =
        listOfNotNull(group, name, version, classifier).joinToString(":") + (ext?.let { "@$it" } ?: "") +
            (targetConfiguration?.let { " (configuration '$it')" } ?: "") + (reason?.let { " because $it" } ?: "")
}

class DependencyConstraint(val group: String?, val name: String, val version: String?) {
    var reason: String? = null
        private set

    fun because(reason: String) {
        this.reason = reason
    }

    override fun toString() = listOfNotNull(group, name, version).joinToString(":") + (reason?.let { " because $it" } ?: "")
}

interface PublishArtifact {
    val file: File
    val classifier: String?
}

class ConfigurablePublishArtifact(override val file: File) : PublishArtifact {
    override var classifier: String? = null

    override fun toString() = file.path + (classifier?.let { " ($it)" } ?: "")
}
