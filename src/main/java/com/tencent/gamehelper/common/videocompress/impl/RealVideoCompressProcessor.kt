/*
 * Adapts the rich-media VideoConverter's callback object to the app's IVideoCompressProcessor
 * contract for one compression run. The converter calls into the anonymous processor field, which
 * forwards each event to the matching method here. Those methods record the outcome in the
 * volatile compressState, log in debug builds, and then pass the event on to the optional
 * extraFuncProcessor. Before a run, the owner must fill sourcePath, targetPath and realConfig,
 * because getEncodeConfig builds the converter settings from them when asked. startCompressTime
 * and lastProgress are shared between the progress and success callbacks for timing and log
 * throttling.
 */
package com.tencent.gamehelper.common.videocompress.impl

import android.media.MediaCodecInfo
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.videocompress.api.constant.BitrateMode
import com.tencent.gamehelper.common.videocompress.api.constant.CompressState
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressProcessor
import com.tencent.richmedia.videocompress.VideoConverter
import com.tencent.richmedia.videocompress.VideoConverterConfig

/**
 * RealVideoCompressProcessor
 *
 * 真实的视频压缩处理器实现
 */
class RealVideoCompressProcessor(private val extraFuncProcessor: IVideoCompressProcessor? = null) :
    IVideoCompressProcessor {

    companion object {

        const val TAG = "RealVideoCompressProcessor"
    }

    /**
     * 视频压缩回调
     */
    var processor: VideoConverter.Processor = object : VideoConverter.Processor() {

        // The source dimensions passed in are ignored; the output size comes only from
        // realConfig.targetWidth and targetHeight.
        override fun getEncodeConfig(srcWidth: Int, srcHeight: Int): VideoConverterConfig {
            return this@RealVideoCompressProcessor.getConfig()
        }

        override fun onCancel() {
            this@RealVideoCompressProcessor.onCancelled()
        }

        override fun onFail(e: Throwable?) {
            this@RealVideoCompressProcessor.onFailed(e)
        }

        override fun onProgress(progress: Int) {
            this@RealVideoCompressProcessor.onProgressUpdate(progress)
        }

        override fun onSuccess() {
            this@RealVideoCompressProcessor.onSucceed()
        }
    }

    /**
     * 视频压缩的状态
     */
    @Volatile
    var compressState: CompressState = CompressState.NO_STATE

    /**
     * 视频压缩的真实配置
     */
    var realConfig: RealVideoCompressConfig = RealVideoCompressConfig()

    /**
     * 视频压缩的源视频文件路径
     */
    var sourcePath = ""

    /**
     * 视频压缩的目标视频文件路径
     */
    var targetPath = ""

    /**
     * 开始视频压缩的时间戳
     */
    var startCompressTime: Long = 0

    /**
     * 视频压缩中的上一次进度缓存
     */
    var lastProgress = 0

    /**
     * 取消回调
     */
    override fun onCancelled() {
        // The state changes before the extra processor is notified, so a listener that checks
        // isCompressing from its callback already sees the run as ended.
        compressState = CompressState.CANCELLED
        if (isDebug()) {
            CLog.d(TAG, "compress video cancel, sourcePath = $sourcePath, targetPath = $targetPath")
        }
        extraFuncProcessor?.onCancelled()
    }

    /**
     * 失败回调
     */
    override fun onFailed(e: Throwable?) {
        compressState = CompressState.FAILED
        // A null throwable is logged without a stack trace, and the same value, null or not, is
        // forwarded.
        if (e == null) {
            CLog.e(TAG, "compress video fail")
        } else {
            CLog.e(TAG, "compress video fail", e)
        }
        extraFuncProcessor?.onFailed(e)
    }

    /**
     * 进度更新回调
     */
    override fun onProgressUpdate(progress: Int) {
        compressState = CompressState.COMPRESSING
        // Progress 0 marks the start of the run, so the start time is taken there; if 0 is never
        // reported, startCompressTime stays 0 and onSucceed cannot compute a duration.
        if (progress == 0) {
            startCompressTime = System.currentTimeMillis()
        }
        // The log divides progress by 100 to print a percent, so this logs at 0 and then only
        // after a jump of more than 200 units, e.g. 0, then 250 (2%), then 500 (5%); lastProgress
        // moves only when a line is logged, which happens only in debug builds.
        if (isDebug() && (progress == 0 || progress - lastProgress > 200)) {
            lastProgress = progress
            val showLog = if (progress == 0) {
                "compress video start, path = $sourcePath"
            } else {
                "compress video, progress = ${progress / 100}%, path = $sourcePath"
            }
            CLog.d(TAG, showLog)
        }
        extraFuncProcessor?.onProgressUpdate(progress)
    }

    /**
     * 成功回调
     */
    override fun onSucceed() {
        compressState = CompressState.SUCCEED
        if (isDebug()) {
            // startCompressTime is still 0 when no progress-0 callback arrived, and the
            // placeholder text then replaces the duration in milliseconds.
            val consumeTime = if (startCompressTime != 0L) {
                (System.currentTimeMillis() - startCompressTime).toString()
            } else {
                "compute time consuming error"
            }
            CLog.d(
                TAG, "compress video success, time consuming = $consumeTime, " +
                        "compress mode = ${realConfig.compressMode}, " +
                        "sourcePath = $sourcePath, " +
                        "targetPath = $targetPath"
            )
        }
        extraFuncProcessor?.onSucceed()
    }

    /**
     * 获取视频转码的配置
     */
    private fun getConfig(): VideoConverterConfig {
        val config = VideoConverterConfig()
        config.isNeedCompress = realConfig.isNeedCompress
        // The target file and its parent folders are created, if missing, while the config is
        // built, so the converter gets an output path that exists.
        config.output = targetPath.also { RealVideoCompressor.checkPathExist(targetPath) }
        config.destWidth = realConfig.targetWidth
        config.destHeight = realConfig.targetHeight
        // bitRate is multiplied by 1024 before it reaches the converter, e.g. 2000 becomes
        // 2048000.
        config.videoBitRate = realConfig.bitRate * 1024
        config.videoFrameRate = realConfig.frameRate
        config.scaleRate = realConfig.scaleRate
        config.beginTime = realConfig.beginTime
        config.endTime = realConfig.endTime
        config.iFrameInterval = realConfig.iFrameInterval
        config.bitrateMode = convertBitrateModeValue(realConfig.bitrateMode)
        config.setProfileLevel = realConfig.setProfileAndLevel
        config.profile = realConfig.profile
        config.level = realConfig.level
        config.isMute = realConfig.isMute
        config.accurateSeek = realConfig.isAccurateSeek
        // Rotation is never requested from the converter, and no realConfig field changes this.
        config.setRotation = false
        return config
    }

    /**
     * 转换位码率模式的值
     */
    private fun convertBitrateModeValue(bitrateMode: BitrateMode): Int {
        // Maps onto Android's MediaCodec encoder bitrate constants; any mode other than VBR or CBR
        // falls back to constant quality (CQ).
        return when (bitrateMode) {
            BitrateMode.VBR -> {
                MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR
            }
            BitrateMode.CBR -> {
                MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR
            }
            else -> {
                MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ
            }
        }
    }

    /**
     * 判断是否为 debug
     */
    private fun isDebug(): Boolean {
        // The build-config service is looked up on every call, and each logging callback calls
        // this.
        return ComponentService.with(AppBuildConfigService::class.java).create().isDebug()
    }
}
