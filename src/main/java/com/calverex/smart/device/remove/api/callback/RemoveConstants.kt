/*
 * Runs a fixed sequence of Tz calls when the RemoveConstants companion object is first
 * initialized; the class declares nothing else.
 */
package com.calverex.smart.device.remove.api.callback

import com.ai.ct.Tz

class RemoveConstants {
    companion object {
        /**
         * The JVM runs this block once, on first use of the companion, making these calls in
         * written order.
         */
        init {
            // Calls into com.ai.ct.Tz made when the class is initialized
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}
