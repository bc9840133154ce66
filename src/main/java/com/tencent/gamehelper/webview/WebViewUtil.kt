package com.tencent.gamehelper.webview

import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.Util
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.hybrid.wrapper.service.checkWhiteList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import trpc.client.common.UserCommon

/** Helpers of the web pages the app opens. */
object WebViewUtil {

    /**
     * The parameters a page of the app is given about the viewer: the signed-in user and the
     * given role (id, name, area, server) of the game.
     */
    @JvmStatic
    fun generateUrlParams(role: Role?): HashMap<String, String?> {
        val params = HashMap<String, String?>()
        AccountMgr.getInstance().platformAccountInfo?.let { params["userId"] = it.userId }
        params["gameId"] = "20001"
        if (role != null) {
            params["roleId"] = role.f_roleId.toString()
            role.f_roleName?.let { params["roleName"] = it }
            params["areaId"] = role.f_areaId.toString()
            params["serverId"] = role.f_serverId.toString()
        }
        return params
    }

    /**
     * Fetches the url white list of the web pages (in [scope], else the activity's lifecycle
     * scope) and tells [endCallback] whether pages may load.
     */
    @JvmStatic
    fun autoCheckWhiteList(activity: FragmentActivity, scope: CoroutineScope?, endCallback: (Boolean) -> Unit) {
        (scope ?: activity.lifecycleScope).launch { checkWhiteList(endCallback) }
    }

    /**
     * Syncs the login cookie of the app's pages: the role's uin is set for the app's web host;
     * an empty uin removes the cookies the pages were given.
     */
    @JvmStatic
    fun refreshCookie(uin: String?) {
        val cookieManager = CookieManager.getInstance()
        if (uin.isNullOrEmpty()) {
            cookieManager.removeAllCookies(null)
        } else {
            cookieManager.setCookie(GlobalData.getBaseUrl(), "uin=$uin")
        }
        cookieManager.flush()
    }

    /** The account and game role parameters of a page, from a role of the account service. */
    @JvmStatic
    fun addMobileGameParamToUrl(
        url: String,
        uin: String?,
        openId: String?,
        toOpenId: String?,
        baseRole: UserCommon.BaseRole?,
        encrypt: Boolean
    ): String {
        val params = accountParams(url, uin, openId, toOpenId)
        baseRole?.let {
            putRoleParams(params, it.roleId, it.roleName, it.areaId, it.areaName, it.serverId, it.serverName, it.isMain)
        }
        return WebUtils.generateUrl(url, null, params, encrypt, false)
    }

    /** The account and game role parameters of a page, from a stored role. */
    @JvmStatic
    fun addMobileGameParamToUrl(
        url: String,
        uin: String?,
        openId: String?,
        toOpenId: String?,
        role: Role?,
        encrypt: Boolean,
        autoAddRoleInfo: Boolean
    ): String {
        val params = accountParams(url, uin, openId, toOpenId)
        role?.let {
            putRoleParams(params, it.f_roleId, it.f_roleName, it.f_areaId, it.f_areaName, it.f_serverId.toLong(), it.f_serverName, it.f_isMainRole)
        }
        return WebUtils.generateUrl(url, null, params, encrypt, autoAddRoleInfo)
    }

    private fun accountParams(url: String, uin: String?, openId: String?, toOpenId: String?): MutableMap<String, Any?> {
        val params = HashMap<String, Any?>()
        // A toOpenid already in the url is kept (a url without a query part, e.g. "javascript:", has none).
        val uri = Uri.parse(url)
        if (!TextUtils.isEmpty(url) && (!uri.isHierarchical || TextUtils.isEmpty(uri.getQueryParameter("toOpenid")))) {
            params["toOpenid"] = toOpenId
        }
        if (Util.isUin(uin)) {
            params["uin"] = uin
        }
        params["gameOpenid"] = openId
        params["appOpenid"] = AccountManager.instance.delegateGetCurrentAccount().openId
        return params
    }

    private val ROLE_PARAMS = setOf("roleId", "roleName", "areaId", "areaName", "serverId", "serverName", "isMainRole", "z", "role")

    /** [url] without the role parameters [putRoleParams] gives a page, so a page reloaded for another role gets that role's. */
    @JvmStatic
    fun withoutRoleParams(url: String): String {
        val uri = Uri.parse(url)
        val kept = (if (uri.isHierarchical) uri.encodedQuery else null)?.split('&')
            ?.filter { Uri.decode(it.substringBefore('=')) !in ROLE_PARAMS } ?: return url
        return uri.buildUpon().encodedQuery(kept.joinToString("&").ifEmpty { null }).build().toString()
    }

    private fun putRoleParams(
        params: MutableMap<String, Any?>, roleId: Long, roleName: String?, areaId: Int, areaName: String?,
        serverId: Long, serverName: String?, isMain: Boolean
    ) {
        params["roleId"] = roleId
        params["roleName"] = roleName
        params["areaId"] = areaId
        params["areaName"] = areaName
        params["serverId"] = serverId
        params["serverName"] = serverName
        params["isMainRole"] = if (isMain) 1 else 0
        params["z"] = serverId
        params["role"] = roleName
    }
}
