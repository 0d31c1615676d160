/*
 * A generic callback whose onSuccess takes a result and whose onError takes a nullable code and
 * message.
 */
package com.calverex.smart.thingsmart_device_detail.api

interface IResultCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
