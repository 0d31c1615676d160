/*
 * Declares what activation code needs from spaces, devices, products and mesh setups, with no
 * implementation here. Most lookups take a space id, and getCurrentSpaceId supplies one. Direct
 * getters return data at once, while the other calls answer through IResultResponse or
 * IResultCallback. Status listeners are added and removed per space.
 */
package com.calverex.smart.activator_skt_api.inter

import com.calverex.smart.activator_skt_api.bean.ThingActivatorSubRelationBean
import com.calverex.smart.activator_skt_api.callback.IRelationDeviceStatusChangeListener
import com.calverex.smart.activator_skt_api.callback.IResultResponse
import com.calverex.smart.sdk.api.IResultCallback
import com.calverex.smart.sdk.bean.BlueMeshBean
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.SigMeshBean

interface IActivatorCommonBiz {

    fun isFeatureEnabled(): Boolean

    fun fetchBlueMeshConfig(
        spaceId: Long, callback: IResultResponse<BlueMeshBean>
    )

    /**
     * The result arrives through callBack, not a return value; removeSubRelationDevice takes the
     * same arguments.
     */
    fun addSubRelationDevice(
        subRelationId: Long, devId: String, callBack: IResultCallback
    )

    fun removeSubRelationDevice(
        subRelationId: Long, devId: String, callBack: IResultCallback
    )

    fun fetchSigMeshConfig(
        spaceId: Long, callback: IResultResponse<SigMeshBean>
    )

    fun getCurrentSpaceId() : Long

    fun getDeviceBean(devId: String): DeviceBean?
    fun getDeviceList(spaceId: Long = getCurrentSpaceId()): List<DeviceBean>
    fun queryCurrentSpaceInfo(callBack: IResultResponse<String>)
    fun queryProductInfo(spaceId: Long, pid: String, callBack: IResultResponse<String>)

    /**
     * Unlike the relation getters below, this may return null, so callers must handle null as well
     * as an empty list.
     */
    fun getDeviceListByMetaKey(spaceId: Long, metaKey: String): List<DeviceBean>?
    fun getSpaceMetaKey(spaceId: Long, callBack: IResultResponse<String>)
    fun getRelationSpaceKeys(spaceId: Long): List<String>
    fun getRelationProductIds(spaceId: Long): List<String>
    fun getRelationMetaKeys(spaceId: Long): List<String>
    fun getRelationDeviceIds(spaceId: Long): List<String>

    fun getSubRelationByDevId(devId: String): ThingActivatorSubRelationBean?
    fun getSubRelationList(spaceId: Long): List<ThingActivatorSubRelationBean>?
    fun registerDeviceStatusListener(
        spaceId: Long, callBack: IRelationDeviceStatusChangeListener
    )

    /**
     * Takes the same space id and listener pair given to registerDeviceStatusListener.
     */
    fun unregisterDeviceStatusListener(
        spaceId: Long, callBack: IRelationDeviceStatusChangeListener
    )
}
