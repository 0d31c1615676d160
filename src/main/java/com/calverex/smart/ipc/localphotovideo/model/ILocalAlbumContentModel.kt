/*
 * Contract for one album item: load its thumbnail into a Fresco DraweeView, and start or cancel a
 * download.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {

    fun loadThumbnail(albumName: String, ig: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)

    fun download(mediaBean: LocalAlbumBean)

    fun cancelDownload()
}
