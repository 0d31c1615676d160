/*
 * Defines the contract for reading and changing a device's offline reminder setting, which a
 * MicroService subclass must implement. No method returns a value; each reports its result through
 * an OfflineReminderCallBack.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {
    /**
     * check offline reminder state
     */
    abstract fun checkOfflineReminder(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * set offline reminder status
     */
    abstract fun setOfflineReminderEnabled(
        devId: String?,
        curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * Unlike the other methods, this one takes no device id, and its callback is typed String
     * rather than Boolean.
     */
    abstract fun getOfflineReminderDevices(
        callBack: OfflineReminderCallBack<String>
    )

    /**
     * check the offline reminder is open or not
     */
    abstract fun isOfflineReminderOpen(
        devId: String?,
        callBack: OfflineReminderCallBack<Boolean>
    )
}
