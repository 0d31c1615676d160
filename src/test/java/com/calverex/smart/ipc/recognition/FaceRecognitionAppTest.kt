/*
 * Routes the face recognition uri through ModuleRouter, which relies on a registered
 * FaceRecognitionApp, and inspects the intent that gets started. From an Activity, the screen
 * starts for a result with the extras and request code; from the Application, it starts as a new
 * task. Other uris start nothing.
 */
package com.calverex.smart.ipc.recognition

import android.content.Intent
import android.os.Bundle
import com.calverex.smart.api.module.ModuleRouter
import com.calverex.smart.ipc.recognition.activity.FaceRecognitionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaceRecognitionAppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bundle = Bundle().apply { putString("devId", "cam1") }

    @Test
    fun routeOpensTheFaceRecognitionScreen() {
        // Any Activity works as the caller, because its shadow records startActivityForResult.
        val caller = Robolectric.buildActivity(FaceRecognitionActivity::class.java).setup().get()
        ModuleRouter.route(caller, "camera_face_recognition", bundle, 7)
        val forResult = shadowOf(caller).nextStartedActivityForResult
        assertEquals(FaceRecognitionActivity::class.java.name, forResult.intent.component!!.className)
        assertEquals("cam1", forResult.intent.getStringExtra("devId"))
        assertEquals(7, forResult.requestCode)

        ModuleRouter.route(app, "camera_face_recognition", bundle, 7)
        val newTask = shadowOf(app).nextStartedActivity
        // In Kotlin the infix and binds tighter than !=, so this line tests the single flag bit.
        assertTrue(newTask.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("cam1", newTask.getStringExtra("devId"))
    }

    @Test
    fun otherUrisOpenNothing() {
        // This uri differs only by letter case, so matching is case-sensitive; a null uri is also
        // ignored without throwing.
        ModuleRouter.route(app, "camera_face_Recognition", bundle, 7)
        ModuleRouter.route(app, null, bundle, 7)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
