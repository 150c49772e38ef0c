/*
 * Returns a lazy provider for the source set main, taken from the receiving source set container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer

val SourceSetContainer.`main`: NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet> get() = named<org.gradle.api.tasks.SourceSet>("main")
