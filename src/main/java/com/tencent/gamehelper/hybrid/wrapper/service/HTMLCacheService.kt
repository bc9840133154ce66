/*
 * Decides whether an HTML page may be cached and whether its cached copy is stale, keyed on the
 * URL's tplMd5 query parameter. canCache only checks that the parameter exists. shouldUpdate
 * compares the parameter with the value last stored in a preference store, keyed by
 * UrlUtil.getPureUrl of the URL, and saves any new value.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.net.Uri
import android.text.TextUtils
import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.hybrid.api.util.UrlUtil
import com.tencent.gamehelper.social.hybrid.app.api.WebHTMLCacheService

class HTMLCacheService : WebHTMLCacheService {

    companion object {
        private const val TAG = "HTMLCacheService"

        /**
         * sp 根据模板版本判断是否需要更新
         */
        private const val KEY_HTML_VERSION_SP = "hybrid_html_version"
    }


    override fun canCache(url: String): Boolean {
        // A parse failure is logged rather than thrown.
        return kotlin.runCatching {
            Uri.parse(url).queryParameterNames?.contains("tplMd5").safeUnboxed
        }.onFailure { TLog.e(TAG, "parse url failed", it) }.getOrNull().safeUnboxed
    }

    override fun shouldUpdate(url: String): Boolean {
        kotlin.runCatching {
            val tplMd5 = Uri.parse(url).getQueryParameter("tplMd5")
            if (TextUtils.isEmpty(tplMd5)) {
                // runCatching is inline, so this returns from shouldUpdate itself; with no hash to
                // compare, the page always counts as needing an update.
                return true
            }
            val pureUrl = UrlUtil.getPureUrl(url)
            val version = SpFactory.getSp(1, KEY_HTML_VERSION_SP).getString(pureUrl, "");
            if (TextUtils.equals(version, tplMd5)) {
                return false
            }
            // Saves the new hash before reporting an update: if "a1" is stored and the URL carries
            // "b2", "b2" is saved and true is returned, and the next call with "b2" returns false.
            SpFactory.getSp(1, KEY_HTML_VERSION_SP).edit().putString(pureUrl, tplMd5).apply()
        }.onFailure {
            TLog.e(TAG, "parse url failed", it)
        }
        // Reached after a new hash is saved and after any exception, so failures also count as
        // needing an update.
        return true
    }
}
