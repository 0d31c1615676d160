/*
 * Checks that setDpCodes stores the map as a Bundle under dpCodes, keeping value types and
 * nesting, and that a later call replaces it whole. Also checks that TypesUtil.mapToBundle keeps
 * Long and Double values.
 */
package com.calverex.smart.panel.bean

import com.calverex.smart.panel.reactnative.utils.TypesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupLaunchOptionTest {

    @Test
    fun setDpCodesStoresTheCodesAndReplacesThem() {
        val option = GroupLaunchOption()
        option.setDpCodes(mapOf(
            "switch_led" to true, "bright_value" to 500, "work_mode" to "colour", "scene" to mapOf("id" to 3)))
        val codes = option.bundle.getBundle("dpCodes")!!
        assertEquals(true, codes.getBoolean("switch_led"))
        assertEquals(500, codes.getInt("bright_value"))
        assertEquals("colour", codes.getString("work_mode"))
        assertEquals(3, codes.getBundle("scene")!!.getInt("id"))

        option.setDpCodes(mapOf("switch_led" to false))
        val replaced = option.bundle.getBundle("dpCodes")!!
        // With a default of true, a false result can only come from a stored value.
        assertFalse(replaced.getBoolean("switch_led", true))
        assertFalse(replaced.containsKey("bright_value"))
    }

    @Test
    @Suppress("DEPRECATION")
    fun mapToBundleKeepsLongsAndDoubles() {
        val bundle = TypesUtil.mapToBundle(mapOf("duration" to 5L, "temp" to 20.5))
        // Bundle.get returns the boxed value, so 5L matches only a stored Long, not an Int.
        assertEquals(5L, bundle.get("duration"))
        assertEquals(20.5, bundle.get("temp"))
    }
}
