/*
 * Extends the shared settings with library-specific fields: paths to a binary and a shared library
 * under VideoCompressServiceImpl.ffmpegDirectory, profile and level, scaling, keyframe interval
 * and bitrate mode. Unlike VideoCompressConfig, it defaults to the HIGH preset but does not copy
 * that preset's numbers into bitRate and frameRate. Both paths are computed once, when an instance
 * is built.
 */
package com.tencent.gamehelper.common.videocompress.impl

import com.tencent.gamehelper.common.videocompress.VideoCompressServiceImpl
import com.tencent.gamehelper.common.videocompress.api.constant.BitrateMode
import com.tencent.gamehelper.common.videocompress.api.constant.CompressedVideoQuality
import com.tencent.gamehelper.common.videocompress.api.constant.VideoCompressMode
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressConfig

/**
 * 第三方特定的视频压缩参数配置类
 * 包含第三方压缩库需要的所有详细参数
 */
class RealVideoCompressConfig : IVideoCompressConfig {
    // ========== 实现 IVideoCompressConfig 接口 ==========
    override var isNeedCompress: Boolean = true
    override var isMute: Boolean = false
    override var compressMode: VideoCompressMode = VideoCompressMode.COMPATIBLE
    override var compressedQuality: CompressedVideoQuality = CompressedVideoQuality.HIGH
    /**
     * Left at 0 rather than HIGH's 4000 and 60, so the preset and these values can disagree until
     * a caller sets them.
     */
    override var bitRate: Int = 0
    override var frameRate: Int = 0
    override var targetWidth: Int = -1
    override var targetHeight: Int = -1
    override var beginTime: Long = -1L
    override var endTime: Long = -1L
    override var isAccurateSeek: Boolean = false

    // ========== 第三方特定的详细参数 ==========
    /** 压缩程序 bin 路径，默认为 VideoCompressServiceImpl.ffmpegDirectory + FFMPEG_BIN_PATH */
    var copyOutBinPath: String
    /** 第三方压缩库 so 路径，默认为 VideoCompressServiceImpl.ffmpegDirectory + FFMPEG_SO_PATH */
    var copyOutSoPath: String

    /**
     * Reads ffmpegDirectory only here, so later changes to it do not reach existing instances;
     * names are appended by plain concatenation, so the directory string needs its own trailing
     * separator.
     */
    init {
        copyOutBinPath = VideoCompressServiceImpl.ffmpegDirectory + FFMPEG_BIN_PATH
        copyOutSoPath = VideoCompressServiceImpl.ffmpegDirectory + FFMPEG_SO_PATH
    }

    companion object {
        const val FFMPEG_BIN_PATH = "trim_process_pic"
        const val FFMPEG_SO_PATH = "libAVCodec.so"
    }

    var level: Int = 0
    var profile: Int = 0
    /**
     * Boolean kept apart from level and profile, which both stay 0 until set.
     */
    var setProfileAndLevel: Boolean = false

    var scaleRate: Float = 1f
    var iFrameInterval: Int = 1

    var bitrateMode: BitrateMode = BitrateMode.VBR
}
