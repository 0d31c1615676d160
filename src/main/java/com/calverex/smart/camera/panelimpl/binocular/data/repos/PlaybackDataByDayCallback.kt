package com.calverex.smart.camera.panelimpl.binocular.data.repos

import com.calverex.smart.asynclib.rx.Attaches.Promise
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDataQueryResult

/** Stores the pieces that a query brought back in the promise's repository, and resolves. */
internal class PlaybackDataByDayCallback(
    private val promise: PlaybackDataByDayPromise,
    private val resolve: Promise.Resolve<PlayBackDataQueryResult<TimePieceBean>>
) : (List<TimePieceBean>) -> Unit {

    override fun invoke(pieces: List<TimePieceBean>) = promise.repository.onDayLoaded(pieces, resolve)
}
