package com.calverex.smart.camera.middleware.cloud.bean

/** A recorded piece of playback, in seconds; type is the event type of an event piece. */
class TimePieceBean(val startTime: Int, val endTime: Int, val type: Int)
