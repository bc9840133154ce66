package com.tencent.gamehelper.base.image.api.entity

import java.io.Serializable

/** A picture on screen: its thumbnail url and where its view is (size and position in the window). */
class ImageBean : Serializable {
    var thumbnail: String? = null
    var viewWidth: Int = 0
    var viewHeight: Int = 0
    var locationX: Int = 0
    var locationY: Int = 0
}
