// The start. Gradle, the host that would load these accessors, is not here: this example plays its part on the
// stand-in project of stubs/, registers what the build's plug-ins would, and runs a build-script body through
// each kind of accessor, printing what came of it.
import org.gradle.api.DefaultNamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.*
import org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
import org.jlleitschuh.gradle.ktlint.KtlintExtension
import java.io.File

/**
 * Names the configurations that applyPlugins creates and that main prints, in this order.
 * runtimeClasspath is created apart from them, so it is read at 67 but never printed.
 */
val usedConfigurations = listOf("api", "implementation", "compileOnly", "testFixturesApi", "runtime", "archives")

/** The host's part: what the build's plug-ins register before the build script runs. */
fun applyPlugins(project: Project) = with(project) {
    // Each name becomes a Configuration made by the container's factory and kept in creation
    // order. Creating a name twice would replace the earlier Configuration in the map, along with
    // what was added to it.
    usedConfigurations.forEach { configurations.create(it) }
    configurations.create("runtimeClasspath")
    tasks.create("jar", Jar::class.java)
    tasks.create("compileJava", JavaCompile::class.java)
    extensions.add("sourceSets", SourceSetContainer().apply { create("main"); create("test") })
    extensions.add("java", JavaPluginExtension())
    extensions.add("ktlint", KtlintExtension())
    // The kotlin extension carries extensions of its own, so kotlin.experimental and
    // kotlin.sourceSets reach objects registered on it rather than on the project.
    extensions.add("kotlin", KotlinJvmProjectExtension().apply {
        extensions.add("experimental", ExperimentalExtension())
        extensions.add("sourceSets", DefaultNamedDomainObjectContainer("KotlinSourceSet") { KotlinSourceSet() }.apply {
            create("integTest")
            create("testFixtures")
        })
    })
    // npm is registered on the dependency handler, not on the project, which is where
    // dependencies.npm at 78 finds it.
    dependencies.extensions.add("npm", NpmDependencyExtension())
    // base is a convention, read through project.convention rather than the extensions; the base {
    // } block at 93 receives this object.
    convention.add("base", BasePluginConvention())
}

/** The build script's body. */
fun Project.buildScript() {
    // Dependencies, in each form
    dependencies.api("org.slf4j:slf4j-api:2.0.16")
    // A map notation: keys missing from it stay null, and a map without name fails with
    // IllegalArgumentException.
    dependencies.implementation(mapOf("group" to "com.google.guava", "name" to "guava", "version" to "33.3.1-jre"))
    // The trailing action runs on the new dependency before it is added, so the printed line ends
    // in "because bytecode analysis".
    dependencies.implementation("org.ow2.asm:asm:9.7.1") { it.because("bytecode analysis") }
    dependencies.api(Provider { "org.jetbrains:annotations:26.0.1" }) { it.because("nullability") }
    // Coordinates left null are dropped before the map reaches create, so this prints as
    // commons-lang3:3.17.0:sources@jar with no configuration part.
    dependencies.implementation("org.apache.commons", "commons-lang3", "3.17.0", classifier = "sources", ext = "jar")
    // A notation that is already a Dependency comes back from create as the same object, so the
    // reason is set on it and that object is added.
    dependencies.api(dependencies.create("javax.inject:javax.inject:1")) { it.because("injection") }
    dependencies.testFixturesApi("org.junit.jupiter:junit-jupiter-api:5.11.4")
    dependencies.runtime("com.h2database", "h2", "2.3.232")
    dependencies.compileOnly(Provider { dependencies.create("com.google.code.findbugs:jsr305:3.0.2") }) {
        it.because("annotations only")
    }

    // Dependency constraints
    dependencies.constraints.api("org.slf4j:slf4j-api:2.0.16")
    // Constraints go to the configuration's dependencyConstraints list, not its dependencies, and
    // accept only a string notation.
    dependencies.constraints.implementation("com.google.guava:guava:33.3.1-jre") { it.because("one version") }

    // Artifacts
    artifacts.archives(File("build/libs/accessors.jar"))
    // The path string is turned into a File, and the classifier is set before the artifact is
    // added, so it prints with (sources) after the path.
    artifacts.implementation("build/libs/accessors-sources.jar") { it.classifier = "sources" }

    // Configurations, tasks and source sets
    println("configurations.runtimeClasspath: ${configurations.runtimeClasspath.get()}")
    println("configurations.implementation: ${configurations.implementation.get()}")
    println("tasks.jar: ${tasks.jar.name} -> ${tasks.jar.get()::class.simpleName}")
    println("tasks.compileJava: ${tasks.compileJava.name} -> ${tasks.compileJava.get()::class.simpleName}")
    println("sourceSets.main, sourceSets.test: ${sourceSets.main.name}, ${sourceSets.test.name}")
    println("kotlin.sourceSets: ${kotlin.sourceSets.integTest.name}, ${kotlin.sourceSets.testFixtures.name}")

    // Extensions and nested extensions
    ktlint { println("ktlint { } configures ${it::class.simpleName}: ${it === ktlint}") }
    java { println("java { } configures ${it::class.simpleName}: ${it === java}") }
    kotlin.experimental { println("kotlin.experimental { } configures ${it::class.simpleName}") }
    dependencies.npm { println("dependencies.npm { } configures ${it::class.simpleName}") }

    // Extra properties
    java.ext["release"] = 17
    dependencies.ext { it["slf4jVersion"] = "2.0.16" }
    configurations.ext { it["resolvable"] = true }
    sourceSets.ext { it["generatedDir"] = "build/gen" }
    sourceSets.main.get().ext["generated"] = "build/generated"
    println("java.ext: release=${java.ext["release"]}")
    println("dependencies.ext: slf4jVersion=${dependencies.ext["slf4jVersion"]}")
    println("configurations.ext: resolvable=${configurations.ext["resolvable"]}")
    println("sourceSets.ext: generatedDir=${sourceSets.ext["generatedDir"]}")
    println("sourceSets.main.ext: generated=${sourceSets.main.get().ext["generated"]}")

    // Conventions
    base { println("base { } configures ${it::class.simpleName}: ${it === base}") }
}

/**
 * applyPlugins has to run first: the accessors in buildScript look their objects up by name, and a
 * name not yet registered throws UnknownDomainObjectException.
 */
fun main() {
    val project = Project()
    applyPlugins(project)
    project.buildScript()
    println("What the build script added, by configuration:")
    for (name in usedConfigurations) {
        val configuration = project.configurations.getByName(name)
        println("$configuration")
        // Lists print in the order they were filled; for api that is the slf4j-api, annotations
        // and javax.inject dependencies, then the slf4j-api constraint.
        configuration.dependencies.forEach { println("  dependency $it") }
        configuration.dependencyConstraints.forEach { println("  constraint $it") }
        configuration.artifacts.forEach { println("  artifact $it") }
    }
}
