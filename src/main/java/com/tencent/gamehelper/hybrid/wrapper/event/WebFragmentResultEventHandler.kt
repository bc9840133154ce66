/*
 * Forwards a fragment's activity result to the hosted web page by calling its global
 * onActivityResult function with the request and result codes.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.content.Intent

import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.hybrid.api.event.WebFragmentResultEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

class WebFragmentResultEventHandler : WebFragmentResultEvent {
    /**
     * web在[android.app.Fragment]中处理[android.app.Fragment.onActivityResult]时的回调
     * @param page
     * @param requestCode
     * @param resultCode
     * @param intent
     */
    override fun onFragmentResultEvent(
        page: GHPage,
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        val params = mutableMapOf<String, Int>()
        params["campRequestCode"] = requestCode
        params["resultCode"] = resultCode

        // The map keeps insertion order, so requestCode 100 and resultCode -1 become
        // {"campRequestCode":100,"resultCode":-1}. The page receives this as a quoted string it
        // must parse itself, and nothing runs if the function is undefined.
        val json = GsonHelper.get().toJson(params)
        page.webView.evaluateJavascript(
            "javascript:window.onActivityResult && window.onActivityResult('${json ?: ""}');",
            null
        )
    }
}
