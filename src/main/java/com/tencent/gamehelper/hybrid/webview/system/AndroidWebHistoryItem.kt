/*
 * Exposes a nullable platform WebHistoryItem as GHWebHistoryItem. When the item is null, every
 * getter returns null instead of throwing.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.graphics.Bitmap
import android.webkit.WebHistoryItem
import com.tencent.gamehelper.hybrid.api.webview.GHWebHistoryItem

class AndroidWebHistoryItem(private val webHistoryItem: WebHistoryItem?) : GHWebHistoryItem {
    override fun getFavicon(): Bitmap? {
        return webHistoryItem?.favicon
    }

    override fun getOriginalUrl(): String? {
        return webHistoryItem?.originalUrl
    }

    override fun getTitle(): String? {
        return webHistoryItem?.title
    }

    override fun getUrl(): String? {
        return webHistoryItem?.url
    }
}
