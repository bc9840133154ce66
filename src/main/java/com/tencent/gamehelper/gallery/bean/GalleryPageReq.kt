/*
 * Serializable page query of type, label, page size and page, all zero by default.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class GalleryPageReq(
    var type: Int = 0,
    var label: Int = 0,
    var pageSize: Int = 0,
    var page: Int = 0
) : Serializable
