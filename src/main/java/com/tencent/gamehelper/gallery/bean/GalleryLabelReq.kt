/*
 * Serializable request carrying one integer type, zero when omitted.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryLabelReq(var type: Int = 0) : Serializable
