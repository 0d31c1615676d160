/*
 * A callback whose onSuccess carries no result and whose onError takes a nullable code and
 * message.
 */
package com.calverex.smart.common_card_api

interface IDataCallback {
    fun onSuccess()

    fun onError(errorCode: String?, errorMessage: String?)
}
