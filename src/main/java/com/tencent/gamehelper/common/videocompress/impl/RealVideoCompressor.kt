/*
 * Drives the rich-media VideoConverter for the app's IVideoCompressor interface. config() settles
 * the RealVideoCompressConfig, sets the encode mode and gives the converter the FFmpeg binary and
 * library paths. start() then builds a fresh RealVideoCompressProcessor with the paths and that
 * config, and hands its callback object to the converter. config() must run before start(), since
 * start() takes the current realConfig reference at that moment.
 */
package com.tencent.gamehelper.common.videocompress.impl

import android.content.Context
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.videocompress.api.constant.CompressState
import com.tencent.gamehelper.common.videocompress.api.constant.VideoCompressMode
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressConfig
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressProcessor
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressor
import com.tencent.richmedia.videocompress.VideoConverter
import java.io.File

/**
 * RealVideoCompressor
 *
 * 真实的视频压缩器实现
 */
class RealVideoCompressor(var logger: RealVideoCompressLogger) : IVideoCompressor {

    companion object {

        /**
         * 校验并创建路径
         */
        fun checkPathExist(path: String) {
            File(path).also {
                // All missing parent directories are created with mkdirs before the file.
                if (it.parentFile?.exists() == false) {
                    it.parentFile?.mkdirs()
                }
                // An existing file is left untouched; only a missing one is created empty.
                if (!it.exists()) {
                    it.createNewFile()
                }
            }
        }
    }

    /**
     * 视频压缩处理器
     */
    private var processor: RealVideoCompressProcessor? = null

    /**
     * 压缩编码器
     */
    private val realCompressor: VideoConverter = VideoConverter(logger.realLogger)

    /**
     * 视频压缩的实际配置
     */
    private var realConfig: RealVideoCompressConfig = RealVideoCompressConfig()

    /**
     * 取消
     */
    override fun cancel() {
        realCompressor.cancelCompress()
    }

    /**
     * 配置
     */
    override fun config(config: IVideoCompressConfig) {
        // A RealVideoCompressConfig is kept as the same instance, so the caller's later changes to
        // it show up here; any other config is copied.
        realConfig = if (config is RealVideoCompressConfig) {
            config
        } else {
            convertCompressConfig(config)
        }
        realCompressor.setCompressMode(convertCompressModeValue(config.compressMode))
        // Both FFmpeg paths are created as files beforehand, so the converter receives paths that
        // exist even if they were absent.
        checkPathExist(realConfig.copyOutBinPath)
        checkPathExist(realConfig.copyOutSoPath)
        realCompressor.setFFmpegBinAndSoPath(
            realConfig.copyOutBinPath,
            realConfig.copyOutSoPath,
            false
        )
    }

    /**
     * 是否处于压缩中
     */
    override fun isCompressing(): Boolean {
        // False before the first start() and after a run ends in success, failure or cancel; only
        // the most recent processor is checked, so an earlier run still going is not seen.
        return processor?.compressState == CompressState.COMPRESSING
    }

    /**
     * 开始压缩
     */
    override fun start(
        sourcePath: String,
        targetPath: String,
        processor: IVideoCompressProcessor?
    ) {
        // The processor is built before the path check, but an empty path throws before it is
        // stored, leaving the previous processor in place.
        val compressProcessor = RealVideoCompressProcessor(processor)
        if (sourcePath.isEmpty() || targetPath.isEmpty()) {
            throw IllegalArgumentException("source video path or target video path can not be null")
        }
        compressProcessor.sourcePath = sourcePath
        checkPathExist(targetPath)
        compressProcessor.targetPath = targetPath
        compressProcessor.realConfig = realConfig
        this.processor = compressProcessor
        //开始转码
        realCompressor.startCompress(
            GlobalApplicationAgent.Companion.getApplication() as Context,
            sourcePath,
            compressProcessor.processor,
            false
        )
    }

    /**
     * 将通用配置转换为真实配置
     */
    private fun convertCompressConfig(srcConfig: IVideoCompressConfig): RealVideoCompressConfig {
        // Only the listed fields are copied; the rest, including the FFmpeg paths, keep the
        // RealVideoCompressConfig defaults.
        return RealVideoCompressConfig().also {
            it.isNeedCompress = srcConfig.isNeedCompress
            it.compressMode = srcConfig.compressMode
            it.compressedQuality = srcConfig.compressedQuality
            it.bitRate = srcConfig.bitRate
            it.frameRate = srcConfig.frameRate
            it.targetWidth = srcConfig.targetWidth
            it.targetHeight = srcConfig.targetHeight
            it.isMute = srcConfig.isMute
            it.isAccurateSeek = srcConfig.isAccurateSeek
            it.beginTime = srcConfig.beginTime
            it.endTime = srcConfig.endTime
        }
    }

    /**
     * 转换压缩模式的值（1 硬件、2 软件、3 其他）
     */
    private fun convertCompressModeValue(srcMode: VideoCompressMode): Int {
        return when (srcMode) {
            VideoCompressMode.HARDWARE -> 1
            VideoCompressMode.SOFTWARE -> 2
            else -> 3
        }
    }
}
