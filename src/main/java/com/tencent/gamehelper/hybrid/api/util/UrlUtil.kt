/*
 * Derives a MIME type from a URL's file extension. getPureUrl cuts the fragment, then the query.
 * getSuffix takes the text from the last dot. getMimeType answers .css and .js itself and passes
 * other extensions to Android's MimeTypeMap.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.webkit.MimeTypeMap

object UrlUtil {

    const val TAG = "UrlUtil"

    fun getMimeType(url: String): String? {
        val suffix = getSuffix(url) ?: return null
        return if(".css" == suffix) {
            "text/css"
        } else if(".js" == suffix) {
            "application/javascript"
        } else {
            // substring(1) drops the leading dot before the lookup; MimeTypeMap returns null for
            // an unknown extension.
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix.substring(1, suffix.length))
        }
    }

    fun getPureUrl(url: String): String {
        var result: String = url
        try {
            result = if (result.contains("#")) {
                result.substring(0, result.lastIndexOf("#"))
            } else {
                result
            }
            if (result.contains("?")) {
                result = result.substring(0, url.indexOf("?"))
            }
        } catch (t: Throwable) {
            WebLog.e(TAG, "get pure url failed", t)
        }
        return result
    }

    fun getSuffix(url: String): String? {
        val pureUrl = getPureUrl(url)
        val suffixIndex = pureUrl.lastIndexOf(".")
        return if (suffixIndex != -1) {
            pureUrl.substring(suffixIndex, pureUrl.length)
        } else {
            null
        }
    }
}
