package com.calverex.smart.camera.utils;

import com.calverex.smart.sdk.camera.CameraDevice;

import java.util.TimeZone;

public final class CameraTimeUtil {

    /** The camera's time zone, or the phone's when the camera has none. */
    public static TimeZone getTimeZone(String devId) {
        String id = CameraDevice.of(devId).timeZoneId;
        return id == null ? TimeZone.getDefault() : TimeZone.getTimeZone(id);
    }
}
