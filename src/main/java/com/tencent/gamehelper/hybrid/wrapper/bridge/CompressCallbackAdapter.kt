/*
 * Forwards a compression result from the common utils callback type to the hybrid wrapper's
 * callback type without changing it.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.common.utils.CompressCallback

class CompressCallbackAdapter(private val callback: com.tencent.gamehelper.hybrid.wrapper.util.CompressCallback) :
    CompressCallback {

    override fun onCompressFinished(result: Any?) {
        callback.onCompressFinished(result)
    }
}
