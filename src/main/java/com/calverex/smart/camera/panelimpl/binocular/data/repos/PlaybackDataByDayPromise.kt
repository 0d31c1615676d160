/*
 * Answers a playback query for one day, either straight from the repository's cached current time
 * piece or by starting a fresh query. It reads the repository's cache and writes its
 * currentPlaybackDay before any query runs.
 */
package com.calverex.smart.camera.panelimpl.binocular.data.repos

import android.text.TextUtils
import com.calverex.smart.asynclib.rx.Attaches.Promise
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean
import com.calverex.smart.camera.panelimpl.util.CalendarUtils
import com.calverex.smart.camera.utils.CameraTimeUtil
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDataQueryResult

/**
 * 按天回放数据 Promise 封装（Kotlin 版）
 */
class PlaybackDataByDayPromise internal constructor(
    internal val repository: CamPlaybackTimePieceRepository,
    internal val byChoose: Boolean,
    internal val day: String,
    internal val isSupportEventTimePiece: Boolean,
    internal val filterEvents: List<Int>
) : Promise<PlayBackDataQueryResult<TimePieceBean>>() {

    override fun call(resolve: Promise.Resolve<PlayBackDataQueryResult<TimePieceBean>>) {

        // The cached answer is used only when byChoose is false and the repository holds both a
        // current time piece and a non-empty day cache.
        if (!byChoose
            && repository.currentTimePieceBean != null
            && !repository.mBackDataDayCache.isEmpty()
        ) {
            // Given the guard above, the third and fourth flags are always true here.
            val result = PlayBackDataQueryResult(
                true,
                false,
                repository.mBackDataDayCache.isNotEmpty(),
                repository.currentTimePieceBean != null,
                repository.currentTimePieceBean
            )
            resolve.resolve(result)
            return
        }

        // An empty day falls back to today's date in the device's time zone.
        repository.currentPlaybackDay =
            if (TextUtils.isEmpty(day)) {
                CalendarUtils.getCurrentDayString(CameraTimeUtil.getTimeZone(repository.devId))
            } else {
                day
            }

        // The event path hands both this promise and resolve to the callback.
        if (!isSupportEventTimePiece) {
            //正常Fragment
            repository.getFragmentTimePieceOnly(repository.currentPlaybackDay, byChoose, resolve)
        } else {
            // 事件+Fragment
            repository.queryHelper.startQuery(
                repository.currentPlaybackDay,
                filterEvents,
                PlaybackDataByDayCallback(this, resolve)

            )
        }
    }
}
