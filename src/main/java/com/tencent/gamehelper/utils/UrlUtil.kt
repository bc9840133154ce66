package com.tencent.gamehelper.utils

import android.net.Uri
import android.util.Base64
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppTeaKeyService
import com.tencent.gamehelper.common.utils.XXTEA

/** Url helpers of the web pages the app opens. */
object UrlUtil {

    /**
     * The url with its query replaced by the query encrypted (XXTEA, the app's tea key) and
     * Base64-encoded (URL-safe, no padding); fragment kept. A url without a query is returned as it
     * is.
     */
    @JvmStatic
    fun base64EncodeAndEncryptUrlQuery(url: String): String {
        val uri = Uri.parse(url)
        val query = uri.encodedQuery
        if (query.isNullOrEmpty()) return url
        val key = ComponentService.get(AppTeaKeyService::class.java).getTeaKey().toByteArray()
        val encrypted = XXTEA.encrypt(query.toByteArray(), key)
        val encoded = Base64.encodeToString(encrypted, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val base = url.substringBefore('?')
        val fragment = uri.encodedFragment?.let { "#$it" } ?: ""
        return "$base?$encoded$fragment"
    }
}
