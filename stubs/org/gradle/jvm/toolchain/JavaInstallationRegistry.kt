// Stand-in for Gradle, the host that loads the accessors and is not here: the Java installations extension.
package org.gradle.jvm.toolchain

class JavaInstallationRegistry
