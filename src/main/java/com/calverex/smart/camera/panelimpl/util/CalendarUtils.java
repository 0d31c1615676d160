/*
 * Builds a fresh SimpleDateFormat on each call, so no formatter instance is shared between
 * threads.
 */
package com.calverex.smart.camera.panelimpl.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarUtils {

    /** Today in the given time zone, as yyyyMMdd. */
    public static String getCurrentDayString(TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // Without this, the JVM default zone would decide which calendar day is returned.
        format.setTimeZone(timeZone);
        return format.format(new Date());
    }
}
