/*
 * Checks that EventObserver passes each Event's content to its callback once, across repeated
 * values, late observers and null.
 */
package com.calverex.smart.scene.core

import androidx.lifecycle.MutableLiveData
import com.calverex.smart.scene.model.result.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventObserverTest {

    @Test
    fun handsEachEventToItsCallbackOnce() {
        val seen = mutableListOf<String>()
        val events = MutableLiveData<Event<String>?>()
        events.observeForever(EventObserver<String> { seen += it })
        val open = Event("open")
        events.value = open
        events.value = open
        // LiveData replays the current Event to this new observer, but that Event has already been
        // handled.
        events.observeForever(EventObserver<String> { seen += "second $it" })
        events.value = null
        assertEquals(listOf("open"), seen)
    }
}
