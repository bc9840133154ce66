/*
 * Runs as a suspend step when a page starts loading: it reads the login parameters from the url,
 * asks the server on the IO dispatcher whether the token is valid, and, back on the caller's
 * context, reloads the page without those parameters when the answer is 0. A url that cannot be
 * parsed or lacks a parameter, or a check that throws, ends the step quietly and leaves the page
 * as it is.
 */
package com.tencent.gamehelper.hybrid.wrapper.util

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.hybrid.wrapper.api.HybridApi
import com.tencent.gamehelper.hybrid.wrapper.bean.CheckAccessTokenReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Checks, once a Midas (payment) page starts loading with login parameters (openid + openkey),
 * that its access token is still valid (POST /user/checkaccesstoken). A token the server calls
 * invalid ends in a toast and the page loaded again without the login parameters.
 */
class MidasTokenVerifyHelper {
    companion object {
        private const val TAG = "MidasTokenVerifyHelper"
    }

    suspend fun onWebLoad(activity: FragmentActivity, page: GHPage, url: String) {
        val uri = try {
            Uri.parse(url)
        } catch (e: Exception) {
            return
        }
        if (!uri.isHierarchical) return
        val openId = uri.getQueryParameter("openid")
        val openKey = uri.getQueryParameter("openkey")
        // Both openid and openkey must be present and non-empty; session_id and session_type may
        // go into the request as null.
        if (openId.isNullOrEmpty() || openKey.isNullOrEmpty()) {
            return
        }
        val req = CheckAccessTokenReq(
            appOpenid = openId,
            accessToken = openKey,
            sessionid = uri.getQueryParameter("session_id"),
            sessiontype = uri.getQueryParameter("session_type"),
            checkType = "midas"
        )
        // Any failure of the call, in the network or in parsing, is logged and gives no verdict,
        // so an error never reloads the page.
        val valid = try {
            withContext(Dispatchers.IO) {
                RetrofitFactory.createNew(HybridApi::class.java)
                    .checkAccessToken(req.toJson().toRequestBody("application/json; charset=utf-8".toMediaType()))
                    .valid
            }
        } catch (e: Exception) {
            CLog.e(TAG, "check access token failed", e)
            return
        }
        // Only a valid of exactly 0 counts as invalid; the activity and page are checked here
        // because either may have gone away while the request was in flight.
        if (valid == 0 && !activity.isFinishing && !page.isExited) {
            ComponentService.get(WebShowToastService::class.java).showToast("登录态已失效，请重新登录")
            page.loadUrl(MidasLoginParamsHelper.withoutLoginParams(uri))
        }
    }
}
