/*
 * Lets the web page open item, rune and suit replacement panels. Each JavaScript entry point hands
 * its string arguments to a top-level helper. The helper switches to the UI thread, creates a
 * PendingBridgeService through ComponentService and asks it to show the panel. Any exception is
 * logged instead of escaping. The suit panel also gets a callback, so the panel can call back into
 * the page through jsCall.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.MainLooper
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import java.util.HashMap

open class GameJsInterface : BaseFunctionJsInterface {

    constructor(activity: FragmentActivity, webView: GHWebView, props: Bundle? = null) : super(
        activity,
        webView,
        props
    )

    override val exposeName: String
        get() = "GameHelper"

    @JavascriptInterface
    fun openItemReplacementPanel(info: String?) {
        showCopyEquipFragment(info, activity)
    }

    @JavascriptInterface
    fun openRuneReplacementPanel(hero: String, info: String?) {
        showCopyRuneFragment(hero, info, activity)
    }

    @JavascriptInterface
    fun openSuitReplacementPanel(heroId: String?) {
        showSuitFragment(heroId) { method, params -> jsCall(method, params) }
    }
}

/**
 * Does nothing unless both the payload and the host activity are non-null. The work is queued onto
 * the UI thread because JavascriptInterface methods are called on a WebView background thread.
 */
fun showCopyEquipFragment(info: String?, hostAct: FragmentActivity?) {
    if (info != null && hostAct != null) {
        MainLooper.runOnUiThread {
            try {
                ComponentService.with(PendingBridgeService::class.java).create().showCopyEquipFragment(info, hostAct)
            } catch (e: Exception) {
                CLog.e("GameJsInterface", e)
            }
        }
    }
}

/**
 * Only the activity is required here; a null info is passed through to the service unchanged.
 */
fun showCopyRuneFragment (hero: String, info: String?, hostAct: FragmentActivity?) {
    if (hostAct != null) {
        MainLooper.runOnUiThread {
            try {
                ComponentService.with(PendingBridgeService::class.java).create().showCopyRuneFragment(hero, info, hostAct)
            } catch (e: Exception) {
                CLog.e("GameJsInterface", e)
            }
        }
    }
}

/**
 * A null params skips everything. Otherwise the Kotlin lambda is wrapped in a
 * PendingBridgeService.JSCallback, so the service can hand method names and argument maps back to
 * the caller.
 */
fun showSuitFragment(params: String?, callBack: (method: String, args: HashMap<String, Any>) -> Unit) {
    if (params != null) {
        MainLooper.runOnUiThread {
            try {
                ComponentService.with(PendingBridgeService::class.java).create()
                    .showSuitFragment(params, object : PendingBridgeService.JSCallback {
                        override fun jsCall(method: String, param: HashMap<String, Any>) {
                            callBack(method, param)
                        }
                    })
            } catch (e: Exception) {
                CLog.e("GameJsInterface", e)
            }
        }
    }
}
