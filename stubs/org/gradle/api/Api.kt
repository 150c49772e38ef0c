// Stand-in for Gradle, the host that loads the accessors and is not here: the core types of
// org.gradle.api, with only the members that the accessors, their runtime, the example and the tests call.
package org.gradle.api

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.plugins.DefaultExtensionAware
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

fun interface Action<T> {
    fun execute(t: T)
}

/** Thrown when an element, extension, convention or extra property is asked for by a name that is not there. */
class UnknownDomainObjectException(message: String) : RuntimeException(message)

internal fun <T> Map<String, T>.getOrFail(kind: String, name: String): T =
    if (containsKey(name)) getValue(name) else throw UnknownDomainObjectException("$kind with name '$name' not found.")

interface Task

open class DefaultTask : Task

interface NamedDomainObjectProvider<T> : Provider<T> {
    val name: String
}

interface NamedDomainObjectContainer<T> {
    fun create(name: String): T
    fun getByName(name: String): T
    fun <S : T> named(name: String, type: Class<S>): NamedDomainObjectProvider<S>
}

/** Keeps its elements by name, in the order they were created; [factory] makes the element of a name. */
open class DefaultNamedDomainObjectContainer<T : Any>(
    private val kind: String,
    private val factory: (String) -> T
) : DefaultExtensionAware(), NamedDomainObjectContainer<T> {

    private val elements = linkedMapOf<String, T>()

    override fun create(name: String): T = add(name, factory(name))

    protected fun <S : T> add(name: String, element: S): S = element.also { elements[name] = it }

    override fun getByName(name: String): T = elements.getOrFail(kind, name)

    override fun <S : T> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        val element = type.cast(getByName(name))
        return object : NamedDomainObjectProvider<S> {
            override val name = name
            override fun get() = element
        }
    }
}

/** A project as the host gives it to a build script, with the model parts that the accessors reach. */
class Project : DefaultExtensionAware() {
    val configurations: NamedDomainObjectContainer<Configuration> =
        DefaultNamedDomainObjectContainer("Configuration", ::Configuration)
    val tasks = TaskContainer()
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(configurations)
    val convention = Convention()
}
