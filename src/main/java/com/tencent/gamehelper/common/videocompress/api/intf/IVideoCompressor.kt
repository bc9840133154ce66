/*
 * Compressor contract: apply settings with config, run start with an optional processor for
 * callbacks, then query isCompressing or cancel.
 */
package com.tencent.gamehelper.common.videocompress.api.intf

interface IVideoCompressor {
    /** 开始压缩，processor 接收进度/成功/失败/取消回调 */
    fun start(sourcePath: String, targetPath: String, processor: IVideoCompressProcessor? = null)

    fun cancel()

    fun isCompressing(): Boolean

    fun config(config: IVideoCompressConfig)
}
