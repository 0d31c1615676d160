/*
 * Routes navigation requests for one URI. When the router passes "camera_face_recognition", the
 * module opens FaceRecognitionActivity with the caller's bundle and request code; any other URI
 * opens nothing.
 */
package com.calverex.smart.ipc.recognition;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.utils.IntentUtils;
import com.calverex.smart.ipc.recognition.activity.FaceRecognitionActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

/**
 * Extends ModuleApp and overrides only route, so every request sent to this module passes through
 * that one method.
 */
@ThingRouter
public class FaceRecognitionApp extends ModuleApp {

    @Override
    public void route(Context context, String uri, Bundle bundle, int requestCode) {
        // TextUtils.equals returns false for a null uri instead of throwing, so a null request
        // falls through to the Tracer calls.
        if (TextUtils.equals("camera_face_recognition",uri)){
            // The bundle and requestCode are handed on as received; this class adds no extras of
            // its own.
            IntentUtils.startActivity(context, bundle, requestCode, FaceRecognitionActivity.class);
        }
        // Tracer calls run after every route request, in this fixed order.
        Tracer.step();
        // Every stepBy call passes zero. The sequence has no branch, so it runs the same whether
        // or not an activity was started.
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        // route returns nothing and reports neither a match nor a miss to its caller.
        Tracer.stepBy(0);
    }
}
