/*
 * Presents a platform WebBackForwardList as GHWebBackForwardList. Index and size are read
 * directly, and each history entry is wrapped in a new AndroidWebHistoryItem.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.webkit.WebBackForwardList
import com.tencent.gamehelper.hybrid.api.webview.GHWebBackForwardList
import com.tencent.gamehelper.hybrid.api.webview.GHWebHistoryItem

class AndroidWebBackForwardList(private val backForwardList: WebBackForwardList) : GHWebBackForwardList {
    override fun getCurrentIndex(): Int {
        return backForwardList.currentIndex
    }

    override fun getCurrentItem(): GHWebHistoryItem {
        return AndroidWebHistoryItem(backForwardList.currentItem)
    }

    override fun getItemAtIndex(index: Int): GHWebHistoryItem {
        // A fresh wrapper is made per call, so two calls for one index give distinct objects. A
        // null platform entry is accepted because the item wrapper takes a nullable item.
        return AndroidWebHistoryItem(backForwardList.getItemAtIndex(index))
    }

    override fun getSize(): Int {
        return backForwardList.size
    }
}
