/*
 * Decides whether a page may be closed. Any page URL containing the configured hei URL, or the
 * fixed URL GameItem derives from it, returns false; every other URL returns true.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.text.TextUtils
import com.tencent.gamehelper.hybrid.api.event.WebPageShowCloseCheckEvent
import com.tencent.gamehelper.model.GameItem
import com.tencent.gamehelper.neo.AppData
import java.util.ArrayList

class WebPageShowCloseCheckEventHandler: WebPageShowCloseCheckEvent {
    override fun canClose(pageUrl: String): Boolean {
        val dancheng = ArrayList<String>()
        val heiUrl = AppData.getHeiUrl().value as String?
        if (!TextUtils.isEmpty(heiUrl)) dancheng.add(heiUrl!!)
        val blackBoxUrl = GameItem.GetFixedUrl(heiUrl, "46").url
        // Only non-empty entries are kept, because an empty string would match every URL through
        // contains.
        if (!TextUtils.isEmpty(blackBoxUrl)) dancheng.add(blackBoxUrl)
        for (url in dancheng) {
            if (pageUrl.contains(url)) {
                return false
            }
        }

        return true
    }
}
