/*
 * Declares a micro-service contract whose subclasses look up a device's third-party control
 * entries and report them through a callback.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

abstract class IPluginDeviceThirdPartService : MicroService() {
    /**
     * The method returns nothing, so the list for devId reaches the caller through callback.
     */
    abstract fun getThirdControlList(
        devId: String,
        callback: IResultCallback<List<ThirdControlTTTBean>>
    )
}
