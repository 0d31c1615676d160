/*
 * Declares an empty Kotlin class with no properties or functions.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
