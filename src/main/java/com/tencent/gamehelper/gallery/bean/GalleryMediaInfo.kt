/*
 * Serializable media entry: type code, id, and optional image or video info.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryMediaInfo(
    var type: Int = 0,
    var id: Long = 0L,
    var imageInfo: PicInfo? = null,
    var videoInfo: VideoInfo? = null
) : Serializable
