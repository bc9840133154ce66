/*
 * Read-only view of X5 history through the GH interfaces. Index and size come straight from the
 * wrapped list, and each history item is wrapped on demand in an anonymous GHWebHistoryItem.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import android.graphics.Bitmap
import com.tencent.gamehelper.hybrid.api.webview.GHWebBackForwardList
import com.tencent.gamehelper.hybrid.api.webview.GHWebHistoryItem
import com.tencent.smtt.sdk.WebBackForwardList
import com.tencent.smtt.sdk.WebHistoryItem

/**
 * The X5 history seen as a GHWebBackForwardList; every call reads the live X5 list.
 */
class X5WebBackForwardList(private val backForwardList: WebBackForwardList) : GHWebBackForwardList {
    override fun getCurrentIndex(): Int = backForwardList.currentIndex

    override fun getCurrentItem(): GHWebHistoryItem = item(backForwardList.currentItem)

    override fun getItemAtIndex(index: Int): GHWebHistoryItem = item(backForwardList.getItemAtIndex(index))

    override fun getSize(): Int = backForwardList.size

    /**
     * A new wrapper is built on every call. A null X5 item yields a wrapper whose getters all
     * return null, so nothing fails.
     */
    private fun item(historyItem: WebHistoryItem?): GHWebHistoryItem = object : GHWebHistoryItem {
        override fun getUrl(): String? = historyItem?.url

        override fun getOriginalUrl(): String? = historyItem?.originalUrl

        override fun getTitle(): String? = historyItem?.title

        override fun getFavicon(): Bitmap? = historyItem?.favicon
    }
}
