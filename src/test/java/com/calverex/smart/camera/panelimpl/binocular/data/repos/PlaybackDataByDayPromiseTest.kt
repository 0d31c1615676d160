/*
 * Drives getPlaybackDataByDay against a CameraDevice that holds three fragments and two events for
 * one day. CameraDevice answers inside the query call, so load gets its result before call
 * returns. The tests cover choosing the latest piece, answering from the cache unless byChoose is
 * set, adding only the filtered event types, and resolving an empty day in the camera's zone.
 */
package com.calverex.smart.camera.panelimpl.binocular.data.repos

import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDataQueryResult
import com.calverex.smart.sdk.camera.CameraDevice
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackDataByDayPromiseTest {
    private val day = "20261214"
    /**
     * CameraDevice.of keeps its cameras in a static map, so a unique id stops pieces added by
     * earlier tests from piling up.
     */
    private val devId = "cam" + System.nanoTime()
    private val camera = CameraDevice.of(devId).apply { timeZoneId = "Pacific/Pago_Pago" }
    private val repository = CamPlaybackTimePieceRepository(devId)
    private val latest = TimePieceBean(300, 400, 0)
    private val motion = TimePieceBean(150, 160, 1)
    private val person = TimePieceBean(250, 260, 2)

    init {
        // The fragments are added out of start order, 100, 300, 200, so the sorting done in
        // onDayLoaded shows.
        listOf(TimePieceBean(100, 200, 0), latest, TimePieceBean(200, 300, 0)).forEach { camera.addFragment(day, it) }
        camera.addEvent(day, motion)
        camera.addEvent(day, person)
    }

    private fun load(day: String, byChoose: Boolean = false, events: Boolean = false): PlayBackDataQueryResult<TimePieceBean> {
        var answer: PlayBackDataQueryResult<TimePieceBean>? = null
        repository.getPlaybackDataByDay(day, byChoose, events, listOf(2)).call { answer = it }
        // This throws NullPointerException if no answer had arrived by the time call returned.
        return answer!!
    }

    @Test
    fun loadsTheDaysFragmentsAndSelectsTheLatest() {
        val result = load(day)
        assertTrue(result.success && result.fromQuery && result.hasPieces && result.hasSelected)
        assertEquals(3, repository.mBackDataDayCache.size)
        assertSame(latest, result.selected)
    }

    @Test
    fun answersFromTheCacheUnlessTheDayIsChosen() {
        load(day)
        camera.addFragment(day, TimePieceBean(500, 600, 0))
        val cached = load(day)
        assertFalse(cached.fromQuery)
        assertSame(latest, cached.selected)
        // The fragment starting at 500 stays unseen until byChoose forces a new query.
        assertEquals(3, repository.mBackDataDayCache.size)
        assertTrue(load(day, byChoose = true).fromQuery)
        assertEquals(4, repository.mBackDataDayCache.size)
    }

    @Test
    fun eventModeAddsTheWantedEventsByStartTime() {
        load(day, events = true)
        // The fragments at 100, 200 and 300 plus person at 250; motion at 150 has type 1, which is
        // outside listOf(2).
        assertEquals(listOf(100, 200, 250, 300), repository.mBackDataDayCache.map { it.startTime })
        assertTrue(person in repository.mBackDataDayCache)
        assertFalse(motion in repository.mBackDataDayCache)
    }

    @Test
    fun anEmptyDayIsTodayInTheCameraZoneAndADayWithNothingSelectsNothing() {
        val phoneZone = TimeZone.getDefault()
        // Kiritimati is UTC+14 and Pago Pago is UTC−11, so their dates always differ. An answer
        // based on the phone's zone would therefore miss today's fragment.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"))
        try {
            val today = SimpleDateFormat("yyyyMMdd", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("Pacific/Pago_Pago") }.format(Date())
            camera.addFragment(today, TimePieceBean(0, 10, 0))
            assertTrue(load("").hasPieces)
            assertEquals(today, repository.currentPlaybackDay)
        } finally {
            TimeZone.setDefault(phoneZone)
        }
        val nothing = load("20261101", byChoose = true)
        assertTrue(nothing.success)
        assertFalse(nothing.hasPieces || nothing.hasSelected)
        // This matches onDayLoaded on an empty list: lastOrNull gives null, so both flags are
        // false.
        assertNull(repository.currentTimePieceBean)
    }
}
