// Stand-in for Gradle, the host that loads the accessors and is not here: extensions, extra properties
// and conventions of org.gradle.api.plugins, with only the members that the accessors, their runtime,
// the example and the tests call.
package org.gradle.api.plugins

import org.gradle.api.Action
import org.gradle.api.getOrFail

interface ExtensionAware {
    val extensions: ExtensionContainer
}

/** An object's extensions by name, its extra properties under "ext" from the start. */
class ExtensionContainer {
    private val extensions = linkedMapOf<String, Any>("ext" to ExtraPropertiesExtension())

    fun add(name: String, extension: Any) {
        extensions[name] = extension
    }

    fun getByName(name: String): Any = extensions.getOrFail("Extension", name)

    fun <T> configure(name: String, action: Action<in T>) {
        @Suppress("UNCHECKED_CAST")
        action.execute(getByName(name) as T)
    }
}

abstract class DefaultExtensionAware : ExtensionAware {
    override val extensions = ExtensionContainer()
}

/** Named values that a build script sets on an object, reads back and checks for. */
class ExtraPropertiesExtension {
    private val properties = linkedMapOf<String, Any?>()

    fun has(name: String) = name in properties

    operator fun get(name: String): Any? = properties.getOrFail("Extra property", name)

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }
}

/** The project's convention objects by name. */
class Convention {
    private val plugins = linkedMapOf<String, Any>()

    fun add(name: String, plugin: Any) {
        plugins[name] = plugin
    }

    fun getByName(name: String): Any = plugins.getOrFail("Convention", name)
}

class BasePluginConvention

class JavaPluginExtension : DefaultExtensionAware()
