/*
 * Holds one camera's loaded day of playback pieces and its selected piece.
 * getFragmentTimePieceOnly queries fragments alone, and PlaybackDataByDayCallback forwards query
 * results; both reach onDayLoaded, which rebuilds the cache and resolves. getPlaybackDataByDay
 * hands back a PlaybackDataByDayPromise built around this repository. Each load overwrites the
 * cache and the selection.
 */
package com.calverex.smart.camera.panelimpl.binocular.data.repos

import com.calverex.smart.asynclib.rx.Attaches.Promise
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDataQueryResult
import com.calverex.smart.sdk.camera.CameraDevice

/**
 * One camera's playback time pieces: the day last loaded, sorted by start time, and the selected
 * piece, the latest of them.
 */
class CamPlaybackTimePieceRepository(val devId: String) {
    var currentTimePieceBean: TimePieceBean? = null
    val mBackDataDayCache = ArrayList<TimePieceBean>()
    var currentPlaybackDay = ""
    val queryHelper = PlaybackQueryHelper(devId)

    fun getPlaybackDataByDay(
        day: String,
        byChoose: Boolean,
        isSupportEventTimePiece: Boolean,
        filterEvents: List<Int>
    ) = PlaybackDataByDayPromise(this, byChoose, day, isSupportEventTimePiece, filterEvents)

    fun getFragmentTimePieceOnly(
        day: String,
        byChoose: Boolean,
        resolve: Promise.Resolve<PlayBackDataQueryResult<TimePieceBean>>
    ) {
        CameraDevice.of(devId).queryFragments(day) { onDayLoaded(it, resolve) }
    }

    internal fun onDayLoaded(
        pieces: List<TimePieceBean>,
        resolve: Promise.Resolve<PlayBackDataQueryResult<TimePieceBean>>
    ) {
        mBackDataDayCache.clear()
        // sortedBy is stable, so equal start times keep their query order; pieces starting at 100,
        // 300 and 200 end up as 100, 200, 300.
        mBackDataDayCache.addAll(pieces.sortedBy { it.startTime })
        currentTimePieceBean = mBackDataDayCache.lastOrNull()
        // success and fromQuery are always true here; an empty list gives false for hasPieces and
        // hasSelected, with selected null.
        resolve.resolve(
            PlayBackDataQueryResult(
                true,
                true,
                mBackDataDayCache.isNotEmpty(),
                currentTimePieceBean != null,
                currentTimePieceBean
            )
        )
    }
}
