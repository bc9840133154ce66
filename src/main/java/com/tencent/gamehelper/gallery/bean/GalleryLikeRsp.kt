/*
 * Serializable response holding a single like flag, false by default.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLikeRsp(var isLike: Boolean = false) : Serializable
