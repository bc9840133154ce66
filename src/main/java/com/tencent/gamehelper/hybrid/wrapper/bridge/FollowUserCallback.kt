/*
 * Handles the network reply to a follow or unfollow request started from a web page. On the UI
 * thread it sends a success flag or an error object to the named JavaScript callback. On success
 * it also refreshes the follow button when the current activity is an information detail page. The
 * click statistic is reported only when a current activity exists, because a missing activity
 * returns first.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.netscene.INetSceneCallback
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.information.InformationDetailActivity
import com.tencent.gamehelper.webview.bean.FollowUserV2Param
import org.json.JSONObject

class FollowUserCallback(
    private val webView: GHWebView,
    private val callbackName: String,
    private val follow: Boolean,
    private val authorUserId: Long,
    private val isFollow: Int,
    private val param: FollowUserV2Param?
) : INetSceneCallback {

    override fun onNetEnd(type: Int, code: Int, msg: String?, json: JSONObject?, data: Any?) {
        val activity = ActivityStack.instance.getCurrentActivity() ?: return
        activity.runOnUiThread {
            // Success requires both type and code to be zero, and any other pair goes to the error
            // branch.
            if (type == 0 && code == 0) {
                webView.loadUrl("javascript:$callbackName('{\"isSuccess\": 1}')")
                if (activity is InformationDetailActivity) {
                    activity.updateFollowButton(follow)
                }
            } else {
                val result = JSONObject()
                    .put("isSuccess", 0)
                    .put("errorMsg", "$msg")
                    .put("errorCode", code)
                // quote makes the JSON text a single JavaScript string literal, so the page gets a
                // string argument in this branch as well as in the success branch.
                webView.loadUrl("javascript:$callbackName(${JSONObject.quote(result.toString())})")
            }
        }
        Statistics.reportClickEvent("40307", mapOf(
            "authorUserId" to authorUserId,
            "isFollow" to isFollow,
            "infoId" to param?.infoId,
            "docid" to (param?.docId ?: ""),
            "bbsId" to param?.bbsId,
            "postId" to param?.postId
        ))
    }
}
