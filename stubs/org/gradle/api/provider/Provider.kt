// Stand-in for Gradle, the host that loads the accessors and is not here: its Provider.
package org.gradle.api.provider

/** A value that is worked out when [get] asks for it. */
fun interface Provider<T> {
    /**
     * There is no absent state, unlike Gradle's Provider, which can have none.
     */
    fun get(): T
}
