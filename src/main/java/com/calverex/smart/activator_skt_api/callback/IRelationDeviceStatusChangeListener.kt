/*
 * A callback interface that reports a device id and whether that device is online.
 */
package com.calverex.smart.activator_skt_api.callback

interface IRelationDeviceStatusChangeListener {
    fun onDeviceStatusChanged(devId: String, online: Boolean)
}
