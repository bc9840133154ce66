/*
 * Runs one shared customer-service session on the GameletAPI engine and builds the parameters that
 * session's pages need. init restarts the engine and service with a JSON user payload only when
 * the current account or role differs from the cached one, or when forced. It then registers a
 * response listener bound to the activity and callback. appId, params and paramsJson are public
 * mutable state that this object only clears, on restart and in destroy. The query builders,
 * updateAuthStat and sendAuthResultMsg all read them or the live privacy state. The role server
 * and open id are exposed only while the privacy service reports authorization.
 */
package com.tencent.gamehelper.customer

import android.app.Activity
import android.net.Uri
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.account.api.RoleManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.NavigationBarUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.Util
import com.tencent.gamehelper.common.utils.extension.toInt
import com.tencent.gamehelper.privacy.api.PrivacyService
import com.tencent.qqlive.module.videoreport.VideoReport
import com.vasd.gamelet.api.GameletAPI
import java.lang.ref.WeakReference
import java.net.URLEncoder
import kings.ndk.tea.MsdkQuery
import org.json.JSONObject
import trpc.client.common.UserCommon.BaseRole

object CustomerServiceManager {
    private const val TAG = "CustomerServiceManager"

    /**
     * Cached with account so that init can tell whether the running engine already belongs to the
     * current user.
     */
    var role: Role? = null

    var account: Account? = null

    var appId: String? = null

    var params: String? = null

    var paramsJson: JSONObject? = null

    var customContentUrl: String? = null

    /**
     * Held weakly so this long-lived object does not keep a finished activity from being
     * collected.
     */
    var currentActivity: WeakReference<Activity>? = null

    /**
     * When the NewFeedBackLogic flag is off, this returns before touching the engine, and the
     * callback is never invoked. The activity reference is still updated.
     */
    fun init(activity: Activity, forceInit: Boolean = false, callback: (() -> Unit)? = null) {
        currentActivity = WeakReference(activity)
        if (!ComponentService.get(ConfigService::class.java).getBoolean("NewFeedBackLogic"))
            return
        val account =
            AccountManager.instance.delegateGetCurrentAccount()
        val minerRole =
            com.tencent.gamehelper.common.account2.api.AccountManager.instance.getMineRole()
        // Role identity is compared only by f_roleId; two null roles count as equal, so a user
        // with no role and an unchanged account also skips the restart.
        var role = toRole(minerRole)
        // Same account and role as the running engine: no restart needed
        if (!forceInit && this.account?.userId == account.userId && this.role?.f_roleId == role?.f_roleId) {
            callback?.invoke()
            return
        }
        this.account = account
        this.role = role
        // Cleared before the restart so that values from the previous session cannot be sent to
        // the new one.
        clear()
        // The old service is stopped before the engine starts up again; the payload is built in
        // between from the live account, not the cached one.
        GameletAPI.stopGameletService()
        val userData = buildUserData()
        val startTime = System.currentTimeMillis()
        GameletAPI.startupEngine(activity)
        val startEngineTime = System.currentTimeMillis()
        GameletAPI.startGameletService(1, userData)
        val endTime = System.currentTimeMillis()
        // Durations are wall-clock milliseconds. For example, an engine started in 120 ms and a
        // service started 30 ms later are reported as start_engine=120 and start_service=30.
        VideoReport.reportEvent(
            "customer_service_time", mapOf(
                "start_engine" to (startEngineTime - startTime),
                "start_service" to (endTime - startEngineTime)
            )
        )
        // The listener is registered only after the service has started, so the callback can fire
        // only through it on this path.
        GameletAPI.setCoreResponseListener(CustomerServiceResponseListener(activity, callback))
    }

    private fun buildUserData(): String {
        val account =
            AccountManager.instance.delegateGetCurrentAccount()

        // Unlike init, the role here depends on privacy authorization; without it the role is
        // null. On Android's org.json, putting null removes the key, so sRoleId is then absent.
        val role = if (ComponentService.get(PrivacyService::class.java).mineGameAccountState()) {
            val minerRole =
                com.tencent.gamehelper.common.account2.api.AccountManager.instance.getMineRole()
            toRole(minerRole)
        } else {
            null
        }

        val json = JSONObject()
        json.put("sOpenId", account.openId)
        // Account type 1 selects the QQ values for app id, account type and area; any other type
        // selects the WeChat ones.
        json.put(
            "sAppId", if (account.type == 1) {
                "YOUR_QQ_APP_ID"
            } else "YOUR_WX_APP_ID"
        )
        json.put("sRoleId", role?.let { "${it.f_roleId}" })
        json.put("sPlatID", "1")
        json.put("sAccountType", if (account.type == 1) "qq" else "wx")
        json.put("sArea", if (account.type == 1) "2" else "1")
        json.put("sPartition", null)
        json.put("sAccessToken", account.accessToken)
        json.put("sGameVer", "8.94.0821")
        json.put("sPayToken", account.payToken)
        json.put("sMSDKUrlParam", MsdkQuery().query)

        // The log copy is made by re-parsing, so removing the tokens from it leaves the returned
        // payload intact.
        val logJson = JSONObject(json.toString())
        logJson.remove("sAccessToken")
        logJson.remove("sPayToken")
        CLog.i(TAG, "buildUserData: $logJson")
        return json.toString()
    }

    /**
     * Copies the account role into the Role entity used for caching. The level becomes a string
     * and the server id goes through the toInt extension.
     */
    private fun toRole(minerRole: BaseRole?): Role? {
        if (minerRole != null) {
            val role = Role()
            role.f_roleId = minerRole.roleId
            role.f_roleName = minerRole.roleName
            role.f_roleIcon = minerRole.roleIcon
            role.f_roleDesc = minerRole.roleDesc
            role.f_vest = minerRole.vest
            role.f_stringLevel = "${minerRole.gameLevel}"
            role.f_openId = minerRole.gopenId
            role.f_areaName = minerRole.areaName
            role.f_areaId = minerRole.areaId
            role.f_serverId = minerRole.serverId.toInt()
            role.f_serverName = minerRole.serverName
            return role
        } else {
            return null
        }
    }

    private fun clear() {
        appId = null
        params = null
        paramsJson = null
    }

    /**
     * Edits paramsJson in place. isAuth is overwritten only if the key already exists, and z is
     * refreshed only while authorized, so a z left from earlier stays when authorization is off.
     */
    private fun updateAuthStat() {
        val params =
            paramsJson ?: return
        val isAuth = ComponentService.get(PrivacyService::class.java).mineGameAccountState()
        if (params.has("isAuth")) {
            params.put("isAuth", "${isAuth.toInt}")
        }
        if (isAuth) {
            val currentRole = RoleManager.instance.delegateCurrentRole()
            params.put("z", currentRole?.let { "${it.serverId}" })
        }
    }

    fun getCustomContentUrlParams(activity: Activity, customContentUrl: String?): String? {
        // With no URL, the cached JSON is returned after refreshing its auth fields, or an empty
        // string when there is none.
        if (customContentUrl == null || customContentUrl.isBlank()) {
            updateAuthStat()
            return paramsJson?.toString() ?: ""
        }
        try {
            // If paramsJson is null, the raw params string is parsed, but the result is not stored
            // back. If params is also null, the !! throws, and the method ends by returning null.
            val params =
                paramsJson ?: JSONObject(params!!)
            val isAuth = ComponentService.get(PrivacyService::class.java).mineGameAccountState()
            CLog.i(TAG, "getCustomContentUrlParams isAuth:$isAuth")
            val currentRole = if (isAuth) {
                RoleManager.instance.delegateCurrentRole()
            } else {
                null
            }
            val account =
                AccountManager.instance.delegateGetCurrentAccount()

            // Each call re-reads the insets, login channel, installed QQ and WeChat apps and the
            // authorized role, so the content URL reflects the state at call time.
            val queryUriBuilder = Uri.parse(customContentUrl).buildUpon()
                .appendQueryParameter("safe", "${StatusBarUtil.getStatusBarHeight()}")
                .appendQueryParameter(
                    "bottomSafe",
                    "${NavigationBarUtil.getNavigationBarHeight(activity)}"
                )
                .appendQueryParameter(
                    "channelid",
                    if (account.type == 1) "2" else "1"
                )
                .appendQueryParameter(
                    "qi",
                    "${Util.isAppIntalled("com.tencent.mobileqq").toInt}"
                )
                .appendQueryParameter("wi", "${Util.isAppIntalled("com.tencent.mm").toInt}")
                .appendQueryParameter("z", currentRole?.let { "${it.serverId}" })
                .appendQueryParameter("gameOpenId", currentRole?.openId)
                .appendQueryParameter("isAuth", "${isAuth.toInt}")
                .appendQueryParameter("hasTextarea", "1")
            var queryUrl = queryUriBuilder.build().toString()
            // The MSDK query is joined with "&" in both branches. The builder itself always adds
            // a query, so the built URL already has a "?".
            queryUrl = if (customContentUrl.contains("?")) {
                "$queryUrl&${MsdkQuery().query}"
            } else {
                "$queryUrl&${MsdkQuery().query}"
            }
            // The whole URL is percent-encoded with the platform default charset before being
            // stored under content. For example, "?" becomes "%3F" and "&" becomes "%26".
            params.put("content", URLEncoder.encode(queryUrl))
            return params.toString()
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Builds the same parameters as getCustomContentUrlParams without a base URL. Parsing ""
     * leaves only the query, so the result reads like "safe=..&bottomSafe=..&..&hasTextarea=1&"
     * followed by the MSDK query.
     */
    fun buildCommonMsdQuery(): String {
        val isAuth = ComponentService.get(PrivacyService::class.java).mineGameAccountState()
        val currentRole = if (isAuth) {
            RoleManager.instance.delegateCurrentRole()
        } else {
            null
        }
        val activity = ActivityStack.instance.getCurrentActivity()
        val account =
            AccountManager.instance.delegateGetCurrentAccount()
        val queryUriBuilder = Uri.parse("").buildUpon()
            .appendQueryParameter("safe", "${StatusBarUtil.getStatusBarHeight()}")
            .appendQueryParameter(
                "bottomSafe",
                "${if (activity != null) NavigationBarUtil.getNavigationBarHeight(activity) else null}"
            )
            .appendQueryParameter(
                "channelid",
                if (account.type == 1) "2" else "1"
            )
            .appendQueryParameter("qi", "${Util.isAppIntalled("com.tencent.mobileqq").toInt}")
            .appendQueryParameter("wi", "${Util.isAppIntalled("com.tencent.mm").toInt}")
            .appendQueryParameter("z", currentRole?.let { "${it.serverId}" })
            .appendQueryParameter("gameOpenId", currentRole?.openId)
            .appendQueryParameter("isAuth", "${isAuth.toInt}")
            .appendQueryParameter("hasTextarea", "1")
        return "${queryUriBuilder.build().query}&${MsdkQuery().query}"
    }

    /**
     * Gated by the same flag as init. Clearing account and role makes the next init always restart
     * the engine.
     */
    fun destroy() {
        if (!ComponentService.get(ConfigService::class.java).getBoolean("NewFeedBackLogic"))
            return
        account = null
        role = null
        clear()
        GameletAPI.shutdownEngine()
    }

    /**
     * Sends a privacyAccess message to the app identified by appId, with flags as strings from the
     * toInt extension. z is present only when authorized. Without an appId the message is logged
     * and dropped.
     */
    fun sendAuthResultMsg(isAuth: Boolean, isSuc: Boolean) {
        val msg = JSONObject()
        msg.put("type", "privacyAccess")
        msg.put("isSuccess", "${isSuc.toInt}")
        msg.put("isAuth", "${isAuth.toInt}")
        val role = if (isAuth) RoleManager.instance.delegateCurrentRole() else null
        msg.put("z", role?.let { "${it.serverId}" })
        CLog.i(TAG, "sendAuthResultMsg: appId:$appId data:$msg")
        if (appId != null) {
            GameletAPI.sendMsgToApp(appId!!, msg.toString())
        } else {
            CLog.w(TAG, "sendAuthResultMsg appId null")
        }
    }
}
