/*
 * Exposes JavaScript-callable methods that let a moment detail web page drive its native host.
 * Each method parses the page's argument and forwards it to the implementation held by mWrapper or
 * to gameActivity. Calls routed through mWrapper are silently dropped when it or its
 * implementation is null. Positions arrive in dp and become pixels before reaching native views.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.os.Bundle
import android.webkit.JavascriptInterface

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.community.moment.GMWebActivity
import com.tencent.gamehelper.biz.community.moment.webview.GmDetailJsWrapper
import com.tencent.gamehelper.biz.information.api.bean.CommentActionParams
import com.tencent.gamehelper.biz.information.api.bean.InfoInputParams
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface
import com.tencent.gamehelper.ui.information.bean.DoLikeParams

import kotlin.math.roundToInt

import org.json.JSONObject

class GmLocalJsInterface(var gameActivity: GMWebActivity, var mWrapper: GmDetailJsWrapper?, page: GHPage, props: Bundle) :
    LocalJsInterface(page, props) {

    /**
     * Calls a global page function by name. A blank name does nothing, and a null result calls it
     * with no arguments. The guard makes it a no-op if the function is undefined: "onLike" with
     * result 1 loads javascript:window.onLike && window.onLike(1);.
     */
    private fun loadGmUrl(method: String?, result: String?) {
        if (method.isNullOrBlank()) {
            return
        }
        val caller = "window.${method}"
        val url = "javascript:${caller} && ${caller}(${result ?: ""});"
        loadUrl(url)
    }

    @JavascriptInterface
    fun addContentVideo(json: String) {
        try {
            val bean = GsonHelper.parseSafely(json, GmDetailJsWrapper.WebVideoBean::class.java) ?: return
            // Both coordinates are converted from dp to pixels before the video view is created.
            // Any error is only logged.
            bean.positionX = Utils.dip2px(MainApplication.getAppContext(), bean.positionX)
            bean.positionY = Utils.dip2px(MainApplication.getAppContext(), bean.positionY)
            mWrapper?.onGmDetailActivityImpl?.initVideoView(bean)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun commentAction(json: String) {
        val params = GsonHelper.parseSafely(json, CommentActionParams::class.java) ?: return
        mWrapper?.onGmDetailActivityImpl?.commentAction(params)
    }

    @JavascriptInterface
    fun dolikeInfo(json: String?) {
        val params = Core.fromJson(json, DoLikeParams::class.java) ?: return
        mWrapper?.onGmDetailActivityImpl?.dolikeInfo(
            params.action,
            params.status,
            Utils.dip2px(MainApplication.getAppContext(), params.posX.roundToInt()),
            Utils.dip2px(MainApplication.getAppContext(), params.posY.roundToInt())
        )
    }

    @JavascriptInterface
    fun enableNativeRefresh(enable: String) {
        // Reading the value through toString accepts both a JSON boolean true and the string
        // "true". Any other value disables refresh.
        val objectEnable = JSONObject(enable).get("enable").toString()
        gameActivity.enableRefresh(objectEnable == "true")
    }

    @JavascriptInterface
    fun forwardComment(json: String) {
        try {
            val jsonObject = JSONObject(json)
            // optString gives an empty string for a missing key, so absent fields arrive as empty
            // rather than null.
            val optString = jsonObject.optString("text")
            val optString1 = jsonObject.optString("name")
            val optString2 = jsonObject.optString("links")
            val ca = CommentActionParams().apply {
                nickname = optString1
                links = optString2
                text = optString
            }
            mWrapper?.onGmDetailActivityImpl?.forwardComment(ca)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun forwardMoment() {
        mWrapper?.onGmDetailActivityImpl?.forwardMoment()
    }

    @JavascriptInterface
    fun getMomentDetail(json: String) {
        var callback = ""
        JSONObject(json).let {
            callback = it.getString("callback")
        }
        gameActivity.getMomentDetail(callback)
    }

    @JavascriptInterface
    fun inputComment(json: String?) {
        val nickName = GsonHelper.parseSafely(json, InfoInputParams::class.java) ?: return
        mWrapper?.onGmDetailActivityImpl?.replayComment(nickName)
    }

    @JavascriptInterface
    fun onNativeRefreshPullComplete(parameter: String?) {
        // The flag is false only when actionCode is present and reads "1", as a number or a
        // string. A missing actionCode counts as true.
        val actionCode = if(JSONObject(parameter?:"").has("actionCode")){
            "1" != JSONObject(parameter?:"").get("actionCode").toString()
        }else{
            true
        }
        gameActivity.refreshMomentDetailDataComplete(actionCode)
    }

    @JavascriptInterface
    fun updateVisibleRange() {
        gameActivity.getPrivacy()
    }
}
