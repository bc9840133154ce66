/*
 * Wraps a replaceable IVideoCompressor and forwards cancel, configuration and status queries to
 * it. Before starting a job it asks whether a compression is running and cancels that job first,
 * then starts the new one.
 */
package com.tencent.gamehelper.common.videocompress

import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressConfig
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressProcessor
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressor
import com.tencent.gamehelper.common.videocompress.impl.RealVideoCompressLogger
import com.tencent.gamehelper.common.videocompress.impl.RealVideoCompressor

class SimpleVideoCompressor {
    private var realCompressor: IVideoCompressor = RealVideoCompressor(RealVideoCompressLogger())

    fun cancel() {
        realCompressor.cancel()
    }

    fun config(config: IVideoCompressConfig) {
        realCompressor.config(config)
    }

    fun isCompressing() : Boolean {
        return realCompressor.isCompressing()
    }

    /**
     * Swapping compressors does not cancel a job on the old instance, and later calls reach only
     * the new one.
     */
    fun setVideoCompressor(compressor: IVideoCompressor) {
        this.realCompressor = compressor
    }

    fun startCompress(
        videoSourcePath: String,
        targetPath: String,
        videoCompressProcessor: IVideoCompressProcessor? = null
    ) {
        if (this.isCompressing()) {
            this.cancel()
        }
        // The processor defaults to null when the caller passes none.
        realCompressor.start(videoSourcePath, targetPath, videoCompressProcessor)
    }
}
