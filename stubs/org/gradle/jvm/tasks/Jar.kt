// Stand-in for Gradle, the host that loads the accessors and is not here: the JVM jar task type.
package org.gradle.jvm.tasks

open class Jar : org.gradle.api.tasks.bundling.Jar()
