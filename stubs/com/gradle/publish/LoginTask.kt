// Stand-in for Gradle, the host that loads the accessors and is not here: the plug-in portal's login task type.
package com.gradle.publish

import org.gradle.api.DefaultTask

open class LoginTask : DefaultTask()
