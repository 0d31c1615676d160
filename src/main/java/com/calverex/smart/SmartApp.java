/*
 * Registers a FamilyService under AbsFamilyService with MicroServiceManager and a
 * FaceRecognitionApp with ModuleRouter when the Application is created.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.commonbiz.api.family.AbsFamilyService;
import com.calverex.smart.commonbiz.family.FamilyService;
import com.calverex.smart.ipc.recognition.FaceRecognitionApp;

/** The program's start: registers its services and modules. */
public class SmartApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Each creation puts in a fresh FamilyService, disabled by default, replacing the earlier
        // one in the static map.
        MicroServiceManager.register(AbsFamilyService.class, new FamilyService());
        ModuleRouter.register(new FaceRecognitionApp());
    }
}
