/*
 * Holds caller-facing compression settings, starting from the MEDIUM preset for quality, bitrate
 * and frame rate.
 */
package com.tencent.gamehelper.common.videocompress.api.entity

import com.tencent.gamehelper.common.videocompress.api.constant.CompressedVideoQuality
import com.tencent.gamehelper.common.videocompress.api.constant.VideoCompressMode
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressConfig

/**
 * 压缩视频配置实现
 * 自包含实现，不依赖第三方库类型
 */
class VideoCompressConfig : IVideoCompressConfig {
    override var isNeedCompress: Boolean = true
    override var isMute: Boolean = false
    override var compressMode: VideoCompressMode = VideoCompressMode.COMPATIBLE
    override var compressedQuality: CompressedVideoQuality = CompressedVideoQuality.MEDIUM
    /**
     * Copied from MEDIUM once at construction, so setting compressedQuality later leaves bitRate
     * and frameRate at 3000 and 60 unless they are set too.
     */
    override var bitRate: Int = CompressedVideoQuality.MEDIUM.bitrate
    override var frameRate: Int = CompressedVideoQuality.MEDIUM.frameRate
    override var targetWidth: Int = -1
    override var targetHeight: Int = -1
    override var beginTime: Long = -1L
    override var endTime: Long = -1L
    override var isAccurateSeek: Boolean = false
}
