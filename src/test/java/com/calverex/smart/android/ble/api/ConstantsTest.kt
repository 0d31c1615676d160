/*
 * Checks ScanType's six names in declared order, and that loading ScanType and constructing
 * RemoveConstants raise the Tracer and Tz call counters.
 */
package com.calverex.smart.android.ble.api

import com.ai.ct.Tracer
import com.ai.ct.Tz
import com.calverex.smart.device.remove.api.callback.RemoveConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun scanTypeAndRemoveConstantsLoadThroughTheTracers() {
        val traced = Tracer.calls
        assertEquals(
            listOf("SINGLE", "SINGLE_QR", "MESH", "SIG_MESH", "NORMAL", "THING_BEACON"),
            ScanType.values().map { it.name })
        assertTrue(Tracer.calls > traced)
        val counted = Tz.calls
        // The instance is thrown away; only the Tz calls made by its constructor are measured.
        RemoveConstants()
        assertTrue(Tz.calls > counted)
    }
}
