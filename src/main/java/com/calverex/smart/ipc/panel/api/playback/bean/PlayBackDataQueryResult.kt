/*
 * An immutable query result made of four flags and an optional selected item.
 */
package com.calverex.smart.ipc.panel.api.playback.bean

class PlayBackDataQueryResult<T>(
    val success: Boolean,
    val fromQuery: Boolean,
    val hasPieces: Boolean,
    val hasSelected: Boolean,
    val selected: T?
)
