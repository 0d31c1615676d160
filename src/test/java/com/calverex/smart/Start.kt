package com.calverex.smart

import android.os.Bundle
import com.calverex.smart.api.module.ModuleRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: Robolectric boots the manifest's Application, then a module opens the face recognition route. */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        ModuleRouter.route(app, "camera_face_recognition", Bundle(), 0)
        println("${app.javaClass.simpleName} started ${shadowOf(app).nextStartedActivity?.component?.className}")
    }
}
