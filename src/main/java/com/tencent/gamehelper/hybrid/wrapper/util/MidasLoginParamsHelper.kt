package com.tencent.gamehelper.hybrid.wrapper.util

import android.net.Uri
import com.tencent.gamehelper.common.account.api.AccountManager

/**
 * The login parameters a Midas (payment) page is opened with (openid, openkey, session_id,
 * session_type, pf). They belong to the account that made the link: when the openid is not the
 * signed-in account's, all of them are dropped, so the page asks for the login anew.
 */
object MidasLoginParamsHelper {
    private val LOGIN_PARAMS = setOf("openid", "openkey", "session_id", "session_type", "pf")

    @JvmStatic
    fun checkMidasLoginParams(url: String): String {
        return try {
            val uri = Uri.parse(url)
            if (!uri.isHierarchical) {
                return url
            }
            val openId = uri.getQueryParameter("openid") ?: return url
            val current = AccountManager.instance.delegateGetCurrentAccount().openId
            if (openId == current) {
                return url
            }
            withoutLoginParams(uri)
        } catch (e: Exception) {
            url
        }
    }

    /** The url without its Midas login parameters. */
    internal fun withoutLoginParams(uri: Uri): String {
        val builder = uri.buildUpon().clearQuery()
        for (name in uri.queryParameterNames) {
            if (name in LOGIN_PARAMS) continue
            for (value in uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value)
            }
        }
        return builder.build().toString()
    }
}
