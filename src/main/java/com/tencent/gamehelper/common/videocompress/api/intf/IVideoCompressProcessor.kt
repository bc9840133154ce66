package com.tencent.gamehelper.common.videocompress.api.intf

/**
 * 视频压缩进度与结果回调
 */
interface IVideoCompressProcessor {
    /** 压缩进度 0~100 */
    fun onProgressUpdate(progress: Int)
    /** 压缩成功 */
    fun onSucceed()
    /** 压缩失败 */
    fun onFailed(e: Throwable?)
    /** 压缩取消 */
    fun onCancelled()
}
