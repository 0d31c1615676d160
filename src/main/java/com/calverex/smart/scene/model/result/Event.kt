package com.calverex.smart.scene.model.result

/** Content handed to its observers once. */
class Event<T>(val content: T) {
    var hasBeenHandled = false
        private set

    /** The content the first time, null after. */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else content.also { hasBeenHandled = true }
}
