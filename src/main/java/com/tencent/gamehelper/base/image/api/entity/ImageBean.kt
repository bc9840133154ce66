package com.tencent.gamehelper.base.image.api.entity

import java.io.Serializable

/** A picture on screen: its thumbnail url and where its view is (size and position in the window). */
class ImageBean() : Serializable {
    /** A picture given by its thumbnail and original (full size) urls. */
    constructor(thumbnail: String?, origin: String?) : this() {
        this.thumbnail = thumbnail
        this.origin = origin
    }

    var thumbnail: String? = null
    var origin: String? = null
    var viewWidth: Int = 0
    var viewHeight: Int = 0
    var locationX: Int = 0
    var locationY: Int = 0
}
