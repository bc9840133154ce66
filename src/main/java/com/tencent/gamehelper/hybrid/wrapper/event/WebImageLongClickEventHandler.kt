/*
 * Decides whether long-pressing an image in a web page opens the share sheet for it. A fixed path
 * block list, a page-wide flag or a per-image URL list can each suppress the sheet. Otherwise,
 * including when a check throws, the sheet is shown.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.net.Uri
import android.text.TextUtils

import com.tencent.arc.utils.Compat
import com.tencent.gamehelper.hybrid.api.event.WebImageLongClickEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebImageLongClickEventHandler : WebImageLongClickEvent {
    /**
     * Entries are compared against the path of the page URL only, so the host and query string do
     * not affect the match.
     */
    private val longPressImageBlockList = arrayListOf(
        "/h5/webdist/equip-simulator/index.html")

    private fun imageLongPressEnabled(imageUrl: String, page: GHPage): Boolean {
        try {
            val uri = Uri.parse(page.pureUrl)
            val path = uri.path
            if (longPressImageBlockList.contains(path)) {
                return false
            }

            if (page.getBooleanValue("long_click_save_image_all_disabled")) {
                return false
            }

            val jsonArray =
                page.getJsonArrayValue("long_click_save_image_partial_disabled")
            if (jsonArray != null && jsonArray.length() > 0) {
                val length = jsonArray.length()
                // Matching is exact string equality, so the same image with different query
                // parameters is not blocked.
                for (i in 0 until length) {
                    val item = jsonArray.getString(i)
                    if (TextUtils.equals(imageUrl, item)) {
                        return false
                    }
                }
            }

            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * web图片长按事件时的回调
     * @param imageUrl 图片地址
     * @param page
     */
    override fun imageCaptured(imageUrl: String, page: GHPage) {
        if (!imageLongPressEnabled(imageUrl, page)) {
            return
        }

        Compat.showShareActionSheet(imageUrl)
    }

}
