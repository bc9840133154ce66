package com.tencent.gamehelper.common.ability.api.upload.entity

import java.io.Serializable

/**
 * A PNG to be turned into a JPEG before upload: source, output, the longest side allowed and the
 * image's place in the upload list.
 */
class PNGFile(
    @JvmField var srcPath: String,
    @JvmField var outPath: String,
    @JvmField var maxLineLength: Int,
    @JvmField var position: Int
) : Serializable
