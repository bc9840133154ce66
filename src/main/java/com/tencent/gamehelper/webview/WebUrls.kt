package com.tencent.gamehelper.webview

import android.net.Uri

/** Drops from [params] every key the query of [url] already has, so the url keeps its own values. */
fun removeParamsFromUrl(params: MutableMap<String, Any?>, url: String) {
    val names = try {
        Uri.parse(url).queryParameterNames
    } catch (e: Exception) {
        return
    }
    names.forEach { params.remove(it) }
}
