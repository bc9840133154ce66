package com.tencent.gamehelper.hybrid.wrapper.util

/** Told the result of compressing and storing an image (the stored file's uri, or null when it failed). */
interface CompressCallback {
    fun onCompressFinished(result: Any?)
}
