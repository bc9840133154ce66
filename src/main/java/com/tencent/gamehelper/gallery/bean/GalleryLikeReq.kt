/*
 * Serializable request pairing a gallery id with a like flag.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLikeReq(var galleryId: Long = 0L, var isLike: Boolean = false) : Serializable
