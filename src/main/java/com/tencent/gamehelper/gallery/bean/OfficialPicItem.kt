/*
 * Serializable picture item with id, label, nullable titles and egg text, optional PicInfo and
 * VideoInfo lists, and a like flag.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class OfficialPicItem(
    var id: Long = 0,
    var label: Int = 0,
    var title: String? = "",
    var secondTitle: String? = "",
    var picArray: MutableList<PicInfo>? = null,
    var egg: String? = "",
    var type: Int = 0,
    var videoArray: MutableList<VideoInfo>? = null,
    var isLike: Boolean = false
) : Serializable
