/*
 * Formats one map entry as a form-encoded key=value pair, URL-encoding both sides as UTF-8; for
 * example, "a b" and "x&y" give a+b=x%26y.
 */
package com.tencent.gamehelper.common.utils.preloader

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

internal object UrlEncodedEntryFormatter : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, String>): CharSequence {
        val key = URLEncoder.encode(entry.key, StandardCharsets.UTF_8.toString())
        val value = URLEncoder.encode(entry.value, StandardCharsets.UTF_8.toString())
        return "$key=$value"
    }
}
