/*
 * Serializable image record: a url plus nullable size fields that default to zero.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class ImageInfo(
    var url: String = "",
    var heith: Int? = 0,
    var width: Int? = 0,
    var picSize: Int? = 0
) : Serializable
