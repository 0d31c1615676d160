package com.calverex.smart.camera.panelimpl.binocular.data.repos

import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean
import com.calverex.smart.sdk.camera.CameraDevice

/** Queries a camera for one day's fragments and its events of the types in filterEvents. */
class PlaybackQueryHelper(private val devId: String) {

    fun startQuery(day: String, filterEvents: List<Int>, callback: (List<TimePieceBean>) -> Unit) {
        val camera = CameraDevice.of(devId)
        camera.queryFragments(day) { fragments ->
            camera.queryEvents(day) { events ->
                callback(fragments + events.filter { it.type in filterEvents })
            }
        }
    }
}
