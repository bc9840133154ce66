/*
 * Handles the outcome of a QQ/WeChat login flow: on completion it extracts a delegation code and
 * passes it to the current play session, while cancel, error and warning only log.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

/**
 * 微信/QQ登录UI回调监听器，获取委托码并传给云游戏会话
 */
class CloudGameUiListener : IUiListener {

    override fun onCancel() {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login cancel")
    }

    override fun onComplete(response: Any?) {
        CLog.i("GmCgMgr", " onGmCgPlayDcEventLoginRequest wx/qq login complete ${System.currentTimeMillis()}")
        var login = ""
        runCatching {
            // Only a response whose ret is 0 counts, since a missing ret defaults to -1; a null or
            // non-JSON response makes JSONObject throw into runCatching, leaving login empty.
            val resp = JSONObject(response?.toString() ?: "")?.takeIf { it.optInt("ret", -1) == 0 }
            login = resp?.optString("proxy_code") ?: ""
        }
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login code length ${login.length}")
        if (login.isNotEmpty()) {
            // If mPlaySession is null the code is dropped with no toast.
            CloudGameManager.mPlaySession?.setCloudGameLoginParam(2, login)
        } else {
            TGTToast.showToast("获取委托码失败")
        }
    }

    override fun onError(error: UiError) {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login error $error")
    }

    override fun onWarning(warning: Int) {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login warning $warning")
    }
}
