package com.tencent.gamehelper.common.ability.api.upload.entity

import java.io.Serializable

/**
 * One image on its way to upload: its place in the caller's list, where it is read from (srcPath,
 * and the path the caller gave, orignalPath), where the compressed copy was written (outPath) and
 * its size.
 */
class CompressImg : Serializable {
    @JvmField
    var position: Int = 0

    @JvmField
    var srcPath: String = ""

    @JvmField
    var orignalPath: String = ""

    @JvmField
    var outPath: String = ""

    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    @JvmField
    var isGIF: Boolean = false
}
