/*
 * Holds one picture's original and thumbnail images, whether the original was shown, its download
 * progress and a gif flag.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class PicInfo(
    var originPic : ImageInfo? = null,
    var thumb: ImageInfo? = null,
    var originalPicShowed : Boolean? = false,
    var downloadProgress : Int? = 0,

        /**
     * 是否gif
     */
    var isGif: Boolean = false
) : Serializable
