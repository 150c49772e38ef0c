/*
 * Looks up the existing noDaemonIntegTest task by name, typed lazily as IntegrationTest.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`noDaemonIntegTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.integrationtests.tasks.IntegrationTest>
    get() = named<gradlebuild.integrationtests.tasks.IntegrationTest>("noDaemonIntegTest")
