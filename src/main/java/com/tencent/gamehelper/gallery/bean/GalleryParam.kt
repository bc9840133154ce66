/*
 * Serializable gallery state: the page query fields plus egg rate, an index into galleryItems, and
 * an optional transitionInfo image.
 */
package com.tencent.gamehelper.gallery.bean

import com.tencent.gamehelper.base.image.api.entity.ImageBean
import java.io.Serializable

data class GalleryParam(
    var type: Int = 0,
    var label: Int = 0,
    var pageSize: Int = 0,
    var page: Int = 0,
    var eggRate: Int = 0,
    var galleryIndex: Int = 0,
    var galleryItems: ArrayList<GalleryItem>,
    var transitionInfo: ImageBean? = null
) : Serializable {
    /**
     * Zeroes every Int, starts an empty list and leaves transitionInfo null.
     */
    constructor() : this(0, 0, 0, 0, 0, 0, ArrayList())
}
