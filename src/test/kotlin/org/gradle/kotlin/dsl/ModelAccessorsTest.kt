/*
 * Checks the accessors for configurations, tasks, source sets, extensions, extra properties and
 * conventions on a project built in the fields and the init block. The extensions and the base
 * convention are kept as fields, so tests can compare what an accessor returns with them by
 * identity. Each test runs on a fresh instance and registers the container elements it reads. The
 * failure tests check the UnknownDomainObjectException text, which is made from a container kind
 * and the missing name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultNamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.JavaCompile
import org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jlleitschuh.gradle.ktlint.KtlintExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ModelAccessorsTest {

    private val project = Project()
    /**
     * The kind KotlinSourceSet names this container in lookup errors, as the test at 408 expects;
     * the factory makes a new KotlinSourceSet for each create.
     */
    private val kotlinSourceSets = DefaultNamedDomainObjectContainer("KotlinSourceSet") { KotlinSourceSet() }
    /**
     * The experimental extension and the source-set container are registered on the kotlin
     * extension, not on the project, so only the nested accessors reach them.
     */
    private val kotlinExtension = KotlinJvmProjectExtension().apply {
        extensions.add("experimental", ExperimentalExtension())
        extensions.add("sourceSets", kotlinSourceSets)
    }
    private val java = JavaPluginExtension()
    private val ktlint = KtlintExtension()
    private val base = BasePluginConvention()

    /**
     * Runs after the fields above are set, since Kotlin initialises properties and init blocks in
     * declaration order.
     */
    init {
        project.extensions.add("kotlin", kotlinExtension)
        project.extensions.add("java", java)
        project.extensions.add("ktlint", ktlint)
        project.convention.add("base", base)
    }

    @Test
    fun `configurations give the provider of the registered configuration`() {
        val runtimeClasspath = project.configurations.create("runtimeClasspath")

        assertEquals("runtimeClasspath", project.configurations.runtimeClasspath.name)
        // named casts the element found by getByName to the requested type and wraps it, so get()
        // returns the created object itself.
        assertSame(runtimeClasspath, project.configurations.runtimeClasspath.get())
    }

    @Test
    fun `tasks give the provider of the registered task with its type`() {
        val jar = project.tasks.create("jar", Jar::class.java)
        project.tasks.create("compileJava", JavaCompile::class.java)

        assertEquals("jar", project.tasks.jar.name)
        assertSame(jar, project.tasks.jar.get())
        // The provider keeps the task's own type, checked here as JavaCompile.
        assertTrue(project.tasks.compileJava.get() is JavaCompile)
    }

    @Test
    fun `source sets give the provider of the registered source set`() {
        val sourceSets = SourceSetContainer()
        // main is created after the container is registered and is still found, because the
        // registered object is the container itself.
        project.extensions.add("sourceSets", sourceSets)
        val main = sourceSets.create("main")
        val integTest = kotlinSourceSets.create("integTest")

        assertSame(main, project.sourceSets.main.get())
        assertEquals("integTest", project.kotlin.sourceSets.integTest.name)
        assertSame(integTest, project.kotlin.sourceSets.integTest.get())
    }

    @Test
    fun `an element that the container lacks fails naming it`() {
        // No task is created in this test, so merely reading tasks.jar fails.
        assertEquals(
            "Task with name 'jar' not found.",
            assertThrows<UnknownDomainObjectException> { project.tasks.jar }.message
        )
        assertEquals(
            "KotlinSourceSet with name 'testFixtures' not found.",
            assertThrows<UnknownDomainObjectException> { project.kotlin.sourceSets.testFixtures }.message
        )
    }

    @Test
    fun `extensions give and configure the registered extension`() {
        assertSame(ktlint, project.ktlint)
        assertSame(kotlinExtension.extensions.getByName("experimental"), project.kotlin.experimental)
        var configured: Any? = null
        project.ktlint { configured = it }
        assertSame(ktlint, configured)
        project.kotlin.experimental { configured = it }
        // The configure block receives the same object that the plain accessor returns.
        assertSame(project.kotlin.experimental, configured)
    }

    @Test
    fun `an extension that is not there fails naming it`() {
        // npm is not registered on the dependency handler here, so the message names the kind
        // Extension.
        val error = assertThrows<UnknownDomainObjectException> { project.dependencies.npm }
        assertEquals("Extension with name 'npm' not found.", error.message)
    }

    @Test
    fun `extra properties set through the accessor are read back from the object`() {
        project.java.ext["release"] = 17
        project.dependencies.ext { it["slf4j"] = "2.0.16" }
        project.configurations.ext { it["resolvable"] = true }
        // This container is registered nowhere, yet it still has extra properties of its own.
        val sourceSets = SourceSetContainer().also { it.ext { ext -> ext["generatedDir"] = "build/gen" } }

        // The ext accessor stores into the object's extension named ext, which is read here
        // directly.
        assertEquals(17, (java.extensions.getByName("ext") as ExtraPropertiesExtension)["release"])
        assertEquals("2.0.16", (project.dependencies.extensions.getByName("ext") as ExtraPropertiesExtension)["slf4j"])
        assertTrue(project.configurations.ext.has("resolvable"))
        assertEquals("build/gen", sourceSets.ext["generatedDir"])
        // Properties stay with the object they were set on; slf4j went to the dependency handler,
        // not to java.
        assertFalse(project.java.ext.has("slf4j"))
        assertEquals(
            "Extra property with name 'slf4j' not found.",
            assertThrows<UnknownDomainObjectException> { project.java.ext["slf4j"] }.message
        )
    }

    @Test
    fun `the base convention is given and configured`() {
        assertSame(base, project.base)
        var configured: Any? = null
        project.base { configured = it }
        assertSame(base, configured)
        assertEquals(
            "Convention with name 'base' not found.",
            assertThrows<UnknownDomainObjectException> { Project().base }.message
        )
    }
}
