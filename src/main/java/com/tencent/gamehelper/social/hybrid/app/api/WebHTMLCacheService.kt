package com.tencent.gamehelper.social.hybrid.app.api

import com.tencent.gamehelper.common.api.IComponentService

/** Whether a page's HTML may be kept in the offline cache, and whether a kept copy is out of date. */
interface WebHTMLCacheService : IComponentService {
    fun canCache(url: String): Boolean

    fun shouldUpdate(url: String): Boolean
}
