/*
 * Serializable record of an id, label code, like flag and like count.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLikeChangeInfo(
    var id: Long = 0L,
    var label: Int = 0,
    var isLike: Boolean = false,
    var likeNum: Int = 0
) : Serializable
