/*
 * Component service that processes a URL for a page and hands back the result through a callback,
 * not a return value.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage

@Keep
interface WebLoadUrlPreHandleService : IComponentService {

    @Keep
    interface PreHandleCallback {

        /**
         * Receives the processed URL that replaces the one passed to preLoad.
         */
        fun onComplete(processedUrl: String)
    }

    fun preLoad(url: String, page: GHPage, callback: PreHandleCallback)
}
