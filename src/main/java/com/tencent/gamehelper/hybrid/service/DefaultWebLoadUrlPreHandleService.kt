/*
 * Does no pre-handling: preLoad passes the URL back unchanged through the callback, on the calling
 * thread.
 */
package com.tencent.gamehelper.hybrid.service

import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService

class DefaultWebLoadUrlPreHandleService : WebLoadUrlPreHandleService {
    override fun preLoad(url: String, page: GHPage, callback: WebLoadUrlPreHandleService.PreHandleCallback) {
        callback.onComplete(url)
    }
}
