package com.calverex.smart.scene.core

import androidx.lifecycle.Observer
import com.ai.ct.Tracer
import com.calverex.smart.scene.model.result.Event

/**
 * An observer of [Event] values that ensures the content of the event is only handled once.
 *
 * This observer wraps a lambda function that processes non-null event data. It automatically unpacks
 * the [Event] wrapper and only executes the callback if the event has not been handled previously.
 *
 * ```kotlin
 * viewModel.loadEvent.observe(this, EventObserver { data ->
 *     // 이 코드는 이벤트 데이터가 아직 처리되지 않았을 때만 실행됩니다.
 *     handleData(data)
 * })
 * ```
 *
 * @param T The data type of the event.
 * @property callback The callback function to be invoked with the event data if it hasn't been handled.
 */
class EventObserver<T>(
    private val callback: (T) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Tracing hooks run before the event is dispatched
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.mark()
        Tracer.record(0)
        Tracer.record(0)
        // The cast checks only the Event class, since T is erased at runtime. A non-Event value
        // throws ClassCastException, and a payload of the wrong type fails later, when the
        // callback uses it. A null value passes the cast and dispatches nothing.
        @Suppress("UNCHECKED_CAST")
        dispatchUnhandled(value as Event<out T>?)
    }

    fun dispatchUnhandled(event: Event<out T>?) {
        // The callback runs only when both the event and contentIfNotHandled are non-null, so a
        // null payload never reaches it.
        event?.contentIfNotHandled?.let { callback(it) }
    }
}
