/*
 * Exposes three JavaScript-callable methods under the name GameHelper that open equipment, rune
 * and suit replacement panels from web content. Each method forwards its raw string arguments to a
 * bridge helper. The suit panel also receives a callback that sends results back into the page
 * through jsCall with a function name and arguments. The class is open so it can be subclassed.
 */
package com.tencent.gamehelper.game.js

import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.hybrid.wrapper.bridge.showCopyEquipFragment
import com.tencent.gamehelper.hybrid.wrapper.bridge.showCopyRuneFragment
import com.tencent.gamehelper.hybrid.wrapper.bridge.showSuitFragment
import com.tencent.gamehelper.webview.BaseFunctionJsInterface
import com.tencent.gamehelper.webview.WebProps

open class GameJsInterface(
    activity: FragmentActivity,
    webView: ViewGroup,
    props: WebProps? = null
) : BaseFunctionJsInterface(activity, webView, props) {

    override fun getExposeName(): String = "GameHelper"

    @JavascriptInterface
    fun openItemReplacementPanel(param: String?) {
        showCopyEquipFragment(param, activity)
    }

    @JavascriptInterface
    fun openRuneReplacementPanel(hero: String, runes: String?) {
        showCopyRuneFragment(hero, runes, activity)
    }

    @JavascriptInterface
    fun openSuitReplacementPanel(param: String?) {
        showSuitFragment(param) { functionName, args ->
            jsCall(functionName, args)
        }
    }
}
