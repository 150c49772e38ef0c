package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the element named [name], of type [T], of this container.
 */
inline fun <reified T : Any> NamedDomainObjectContainer<*>.named(name: String): NamedDomainObjectProvider<T> =
    @Suppress("UNCHECKED_CAST")
    (this as NamedDomainObjectContainer<Any>).named(name, T::class.java)

/**
 * Locates the task named [name], of type [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
