// Stand-in for Gradle, the host that loads the accessors and is not here: the task container and the
// source sets of org.gradle.api.tasks, with only the members that the accessors, the example and the tests call.
package org.gradle.api.tasks

import org.gradle.api.DefaultNamedDomainObjectContainer
import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.plugins.DefaultExtensionAware

interface TaskProvider<T : Task> : NamedDomainObjectProvider<T>

/** The project's tasks by name; [create] makes a task of the given type. */
class TaskContainer : DefaultNamedDomainObjectContainer<Task>("Task", { DefaultTask() }) {

    fun <T : Task> create(name: String, type: Class<T>): T = add(name, type.getDeclaredConstructor().newInstance())

    override fun <S : Task> named(name: String, type: Class<S>): TaskProvider<S> {
        val task = type.cast(getByName(name))
        return object : TaskProvider<S> {
            override val name = name
            override fun get() = task
        }
    }
}

class SourceSet : DefaultExtensionAware()

class SourceSetContainer : DefaultNamedDomainObjectContainer<SourceSet>("SourceSet", { SourceSet() })

class GroovyRuntime : DefaultExtensionAware()

open class Delete : DefaultTask()
