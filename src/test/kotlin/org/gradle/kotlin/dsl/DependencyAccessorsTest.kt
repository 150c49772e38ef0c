/*
 * Checks that the dependency, constraint and artifact accessors put what they make into the named
 * configuration of the project. Each test runs on its own instance, so the project starts with
 * only the six configurations made at 222, all with empty lists. Most checks read a configuration
 * back as the toString of its entries. That text joins the coordinates with ':', appends @ext,
 * then the target configuration in parentheses, then the reason after "because". Other checks
 * cover the order of action and adding, null coordinates, notations that cannot be parsed, and a
 * configuration that is not there.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class DependencyAccessorsTest {

    /**
     * testApi is not among these, which the last test relies on.
     */
    private val project = Project().apply {
        listOf("api", "implementation", "compileOnly", "testFixturesApi", "runtime", "archives").forEach { configurations.create(it) }
    }
    private val dependencies = project.dependencies

    private fun dependenciesOf(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it.toString() }

    @Test
    fun `dependencies land in their configuration in every form`() {
        // Created but not added anywhere; only the api call at 238 adds it.
        val existing = dependencies.create("javax.inject:javax.inject:1")
        dependencies.api("org.slf4j:slf4j-api:2.0.16")
        dependencies.api(mapOf("group" to "com.google.guava", "name" to "guava", "version" to "33.3.1-jre"))
        dependencies.api("org.ow2.asm:asm:9.7.1") { it.because("asm") }
        dependencies.api(Provider { "org.jetbrains:annotations:26.0.1" }) { it.because("provided") }
        // Positional coordinates are group, name, version, configuration, classifier and ext; the
        // configuration shows in parentheses at the end of the text.
        dependencies.api("org.apache.commons", "commons-lang3", "3.17.0", "default", "sources", "jar") { it.because("coordinates") }
        // create hands a Dependency back unchanged, so the accessor returns the very object passed
        // in, now carrying the reason.
        assertSame(existing, dependencies.api(existing) { it.because("existing") })
        dependencies.testFixturesApi("org.junit.jupiter:junit-jupiter-api:5.11.4")
        dependencies.compileOnly(Provider { dependencies.create("com.google.code.findbugs:jsr305:3.0.2") }) {
            it.because("generic provider")
        }

        // Entries appear in call order, since each add appends to the configuration's list.
        assertEquals(
            listOf(
                "org.slf4j:slf4j-api:2.0.16",
                "com.google.guava:guava:33.3.1-jre",
                "org.ow2.asm:asm:9.7.1 because asm",
                "org.jetbrains:annotations:26.0.1 because provided",
                "org.apache.commons:commons-lang3:3.17.0:sources@jar (configuration 'default') because coordinates",
                "javax.inject:javax.inject:1 because existing"
            ),
            dependenciesOf("api")
        )
        assertEquals(listOf("org.junit.jupiter:junit-jupiter-api:5.11.4"), dependenciesOf("testFixturesApi"))
        assertEquals(listOf("com.google.code.findbugs:jsr305:3.0.2 because generic provider"), dependenciesOf("compileOnly"))
    }

    @Test
    fun `a provider notation is added from its value and gives no dependency back`() {
        // A provider notation gives null back, while the dependency of its value is still added.
        assertNull(dependencies.runtime(Provider { "com.h2database:h2:2.3.232" }))
        assertEquals(listOf("com.h2database:h2:2.3.232"), dependenciesOf("runtime"))
    }

    @Test
    fun `dependency constraints land in their configuration`() {
        dependencies.constraints.api("org.slf4j:slf4j-api:2.0.16")
        val constraint = dependencies.constraints.implementation("com.google.guava:guava:33.3.1-jre") { it.because("one version") }

        assertEquals(listOf("org.slf4j:slf4j-api:2.0.16"), project.configurations.getByName("api").dependencyConstraints.map { it.toString() })
        // DependencyConstraint has no equals, so this compares with the returned object by
        // identity.
        assertEquals(listOf(constraint), project.configurations.getByName("implementation").dependencyConstraints)
        assertEquals("one version", constraint.reason)
    }

    @Test
    fun `artifacts land in their configuration`() {
        val jar = project.artifacts.archives(File("build/libs/a.jar"))
        val sources = project.artifacts.implementation("build/libs/a-sources.jar") { it.classifier = "sources" }

        assertEquals(listOf(jar), project.configurations.getByName("archives").artifacts)
        assertEquals(listOf(sources), project.configurations.getByName("implementation").artifacts)
        assertEquals(File("build/libs/a-sources.jar"), sources.file)
        assertEquals("sources", (sources as ConfigurablePublishArtifact).classifier)
        assertEquals("tests", project.artifacts.compileOnly(File("build/libs/a-tests.jar")) { it.classifier = "tests" }.classifier)
    }

    @Test
    fun `coordinates that are null are left out and a missing action is skipped`() {
        // Only name is given, so the other coordinates are filtered out as null. The absent action
        // is replaced by one that does nothing, so reason stays null.
        val plain = dependencies.runtime(name = "h2")

        assertEquals(listOf(null, "h2", null, null, null, null), with(plain) {
            listOf(group, name, version, targetConfiguration, classifier, ext)
        })
        assertEquals(null, plain.reason)
    }

    @Test
    fun `the action runs before the dependency is added`() {
        val implementation = project.configurations.getByName("implementation").dependencies
        var addedBeforeAction = true
        // The check runs inside the action, before the dependency reaches the list, so it records
        // false.
        val dependency = dependencies.implementation("org.ow2.asm:asm:9.7.1") { addedBeforeAction = it in implementation }

        assertFalse(addedBeforeAction)
        assertEquals(listOf(dependency), implementation)
    }

    @Test
    fun `notations are read as group, name, version, classifier and ext, and others fail`() {
        // The text before @ splits into four parts, zipped with group, name, version and
        // classifier, and zip becomes the ext.
        val dependency = dependencies.api("org.example:lib:1.0:tests@zip") as ExternalModuleDependency

        assertEquals(listOf("org.example", "lib", "1.0", "tests", "zip"), with(dependency) { listOf(group, name, version, classifier, ext) })
        // One part is fewer than the two to four parts that coordinatesOf requires.
        assertThrows<IllegalArgumentException> { dependencies.api("lib") }
        // A map with no name key fails in create.
        assertThrows<IllegalArgumentException> { dependencies.api(mapOf("group" to "org.example")) }
        // An Int is none of Dependency, String or Map, so it falls to the else branch.
        assertThrows<IllegalArgumentException> { dependencies.api(42) }
        assertThrows<IllegalArgumentException> { project.artifacts.api(42) }
    }

    @Test
    fun `a configuration that the project lacks fails naming it`() {
        listOf(
            { dependencies.testApi("org.example:lib:1.0") },
            { dependencies.constraints.testApi("org.example:lib:1.0") },
            { project.artifacts.testApi(File("a.jar")) }
        ).forEach { call ->
            val error = assertThrows<UnknownDomainObjectException> { call() }
            // Each call fails at the configuration lookup, whose message is built from the
            // container kind Configuration and the missing name.
            assertEquals("Configuration with name 'testApi' not found.", error.message)
        }
    }
}
