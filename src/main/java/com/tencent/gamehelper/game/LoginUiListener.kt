/*
 * Turns a successful interactive login response into a proxy code for the play session. Only
 * onComplete acts; the error, cancel and warning callbacks just log.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

class LoginUiListener : IUiListener {

    override fun onComplete(response: Any?) {
        // The response carries the login proxy code, so it is not written to the log
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login complete ${System.currentTimeMillis()}")
        runCatching {
            // A null response becomes an empty string, which JSONObject rejects; that failure and
            // any parse error recover to an empty code. For example, ret 0 with proxy_code abc
            // yields abc, while a missing ret reads as -1 and yields an empty code.
            JSONObject(response?.toString() ?: "").let {
                if (it.optInt("ret", -1) == 0) {
                    it.optString("proxy_code")
                } else {
                    ""
                }
            }
        }.recover {
            ""
        }.onSuccess { proxyCode ->
            if (proxyCode.isNotEmpty()) {
                // Sent as login param type 2; with no active play session the code is dropped.
                GameCloudMgr.mPlaySession?.setCloudGameLoginParam(2, proxyCode)
            } else {
                TGTToast.showToast("获取委托码失败")
            }
        }
    }

    override fun onError(error: UiError?) {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login error $error")
    }

    override fun onCancel() {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login cancel")
    }

    override fun onWarning(warning: Int) {
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login warning $warning")
    }
}
