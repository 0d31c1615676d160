/*
 * Extends the panel model with album work: connection control, a media list reordered by index, SD
 * card status queries, file deletion by name, and download cancellation.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {

    fun connect()

    fun disconnect()

    val mediaList: ArrayList<IMediaBean>

    fun isConnecting(): Boolean

    fun move(from: Int, to: Int)

    fun stateSDCard(): Int

    fun isSDCardReady(): Boolean

    fun deleteFiles(filenames: List<String>)

    fun cancelDownload()
}
