/*
 * A generic callback: onSuccess with a result, onError with a nullable code and message.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
