/*
 * Declares the read-write compression settings that both VideoCompressConfig and
 * RealVideoCompressConfig implement, so IVideoCompressor.config can take either one.
 */
package com.tencent.gamehelper.common.videocompress.api.intf

import com.tencent.gamehelper.common.videocompress.api.constant.CompressedVideoQuality
import com.tencent.gamehelper.common.videocompress.api.constant.VideoCompressMode

interface IVideoCompressConfig {
    var isNeedCompress: Boolean
    var isMute: Boolean
    var compressMode: VideoCompressMode
    var compressedQuality: CompressedVideoQuality

    var bitRate: Int
    var frameRate: Int

    var targetWidth: Int
    var targetHeight: Int

    var beginTime: Long
    var endTime: Long
    var isAccurateSeek: Boolean
}
