/*
 * Pairs a video's URL, empty by default, with its original and thumbnail images.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

data class VideoInfo(
    var originPic: ImageInfo? = null,
    var thumb: ImageInfo? = null,
    var videoUrl: String = ""
) : Serializable
