/*
 * Turns a callback-driven video compression into a cold Flow of (state, percent) pairs. Each
 * collection builds, configures and starts its own SimpleVideoCompressor and forwards its
 * callbacks into the flow's channel. A final callback sends its last pair and closes the channel,
 * which ends the collection. awaitClose keeps the producer open until then and cancels a
 * compressor that is still running when the collector goes away.
 */
package com.tencent.gamehelper.common.videocompress

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.videocompress.api.VideoCompressService
import com.tencent.gamehelper.common.videocompress.api.constant.CompressState
import com.tencent.gamehelper.common.videocompress.api.entity.VideoCompressConfig
import com.tencent.gamehelper.common.videocompress.api.intf.IVideoCompressProcessor
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Compresses a video with SimpleVideoCompressor and reports (state, progress 0-100) as a Flow,
 * which ends with SUCCEED, FAILED or CANCELLED; cancelling the collection cancels the compression.
 */
class VideoCompressServiceImpl : VideoCompressService {

    /**
     * The block runs again for each collector, so two collectors of one returned Flow start two
     * compressions.
     */
    override fun compressVideo(
        sourcePath: String,
        targetPath: String?,
        config: VideoCompressConfig?
    ): Flow<Pair<CompressState, Int>> = callbackFlow {
        // Without a target, the output is named compress_<current millis>.mp4 inside the default
        // output folder.
        val target = targetPath ?: File(getDefaultOutputPath(), "compress_${System.currentTimeMillis()}.mp4").path
        val compressor = SimpleVideoCompressor()
        compressor.config(config ?: VideoCompressConfig())
        compressor.startCompress(sourcePath, target, object : IVideoCompressProcessor {
            // Integer division turns the compressor's count into a percent, for example 4550
            // becomes 45; trySend does not suspend, so the callback thread is never blocked.
            override fun onProgressUpdate(progress: Int) {
                // the compressor counts 0..10000
                trySend(CompressState.COMPRESSING to progress / 100)
            }

            override fun onSucceed() {
                trySend(CompressState.SUCCEED to 100)
                // Closing after the last send lets the collector receive that pair and then
                // finish; without close() the collection would wait in awaitClose.
                close()
            }

            override fun onFailed(e: Throwable?) {
                trySend(CompressState.FAILED to 0)
                close()
            }

            override fun onCancelled() {
                trySend(CompressState.CANCELLED to 0)
                close()
            }
        })
        awaitClose {
            // This also runs after a normal close, so the check keeps a finished compressor from
            // being cancelled.
            if (compressor.isCompressing()) compressor.cancel()
        }
    }

    override fun getDefaultOutputPath(): String =
        File(GlobalApplicationAgent.getApplication().cacheDir, "video_compress").path

    companion object {
        /** Where the compressor's ffmpeg program and library are copied out to (ends with "/"). */
        val ffmpegDirectory: String
            get() = GlobalApplicationAgent.getApplication().filesDir.path + "/ffmpeg/"
    }
}
