/*
 * Builds web URLs that carry account, role and device parameters, and navigates either to an
 * in-app web page or to a scheme destination. browse converts the URL and sends app-scheme links
 * to jumpDirect. Other links go through buildUrl, which, for another player's character, passes
 * through addMobileGameParamToUrl into generateUrl. generateUrl merges the caller's params with
 * game, role, install-state and version values, then appends them after the URL's existing query,
 * either plain or as one encrypted string, followed by the MsdkQuery string. generateParams gives
 * similar values as a map of strings for use outside a URL.
 */
package com.tencent.gamehelper.game

import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.Util
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.router.action.RouteActionFactory
import com.tencent.gamehelper.utils.UrlUtil
import com.tencent.gamehelper.webview.WebProps
import com.tencent.gamehelper.webview.removeParamsFromUrl
import com.tencent.hippy.MainHippyAdapter
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.text.MessageFormat
import java.util.HashMap
import kings.ndk.tea.MsdkQuery

object WebUtils {
    /**
     * Sentinel request code that makes jumpDirect start the destination from the application
     * context, without waiting for a result.
     */
    const val INVALID_REQUST_CODE = -1

    @JvmStatic
    fun browse(url: String?, title: String?, charDetail: CharDetail?, isMine: Boolean) {
        // A null url becomes an empty string before conversion, and an empty result ends the call
        // without navigating.
        var resultUrl = MainHippyAdapter.convertHippyUrl(url?:"")
        if (TextUtils.isEmpty(resultUrl)) {
            return
        }
        // Stays 0 when no character is given and reaches the web properties as the string "0".
        var roleId = 0L
        charDetail?.let {
            roleId = it.roleId
        }
        // App-scheme links skip buildUrl entirely and are routed with the sentinel request code.
        if (resultUrl.startsWith("smobagamehelper:")) {
            jumpDirect(resultUrl, INVALID_REQUST_CODE, null, null)
        } else {
            resultUrl = buildUrl(resultUrl, charDetail, isMine)
            if (!TextUtils.isEmpty(resultUrl)) {
                val props = WebProps()
                props.url = resultUrl
                props.roleId = roleId.toString()
                // isMine is forwarded because buildUrl left the URL undecorated for the player's
                // own character.
                props.needToAddParamForNormal = isMine
                Router.build("smobagamehelper://web").with("WEB_PROPERTY", props)
                    .go(MainApplication.appContext)
            }
        }
    }

    @JvmStatic
    fun buildUrl(url: String, charDetail: CharDetail?, isMine: Boolean): String {
        // The URL comes back unchanged when there is no character or it is the player's own;
        // otherwise the current role's uin and openid, plus the character's openid as toOpenid,
        // are added.
        if (charDetail == null) {
            return url
        }
        return if (isMine) {
            url
        } else {
            var uin: String? = null
            var remoteOpenIds: String? = null
            // With no current role, uin and openid are passed on as null.
            AccountMgr.getInstance().currentRole?.let {
                uin = it.f_uin
                remoteOpenIds = it.f_openId
            }
            addMobileGameParamToUrl(url, uin, remoteOpenIds, charDetail.openid, charDetail)
        }
    }

    /**
     * Writes into the caller's params map in place, overwriting any entries with the same name.
     */
    internal fun generateUrl(
        url: String,
        character: CharDetail?,
        params: MutableMap<String, Any?>,
        encrypt: Boolean,
        autoAddRoleInfo: Boolean
    ): String {
        return try {
            var result = url
            // userId is added only when platform account info exists.
            AccountMgr.getInstance().platformAccountInfo?.let {
                params["userId"] = it.userId
            }
            // 游戏id
            params["gameId"] = 20001
            // roleId takes originalRoleId while uniqueRoleId takes roleId; z, zn and role repeat
            // server and role details under short keys.
            character?.let {
                params["roleId"] = it.originalRoleId
                params["roleName"] = it.roleName
                params["roleLevel"] = it.level
                params["areaId"] = it.areaId
                params["areaName"] = it.areaName
                params["serverId"] = it.serverId
                params["serverName"] = it.serverName
                params["isMainRole"] = if (it.isMainRole) 1 else 0
                params["uniqueRoleId"] = it.roleId
                params["roleJob"] = it.jobName
                params["z"] = it.serverId
                params["zn"] = it.areaServerText
                params["role"] = it.roleName
            }
            // The install state of two app packages is sent as 1 or 0.
            params["qi"] = if (Util.isAppIntalled("com.tencent.mobileqq")) 1 else 0
            params["wi"] = if (Util.isAppIntalled("com.tencent.mm")) 1 else 0
            params["platid"] = 1
            params["appVersion"] = 2037899909
            params["appVersionName"] = "8.94.0821"
            removeParamsFromUrl(params, url)
            // With an empty url, the serialized params are returned with the MsdkQuery string
            // joined directly after them.
            if (TextUtils.isEmpty(url)) {
                return DataUtil.parseUrlQuery(params, false) + MsdkQuery().getQuery()
            }
            // A malformed url throws MalformedURLException; the catch below then returns the
            // original url unchanged.
            val urlObj = URL(url)
            val scheme = urlObj.protocol
            val host = urlObj.authority
            var path = urlObj.path
            if (TextUtils.isEmpty(path)) {
                path = "/"
            }
            val ref = urlObj.ref
            val query = urlObj.query
            // The existing query is kept in front of the new params: no query gives "?", while
            // query a=1 gives "?a=1&".
            val querySplitChar = if (TextUtils.isEmpty(query)) "?" else "?$query&"
            // Encryption is on when the argument asks for it or the url has _isEncrypt=1; a parse
            // failure counts as off.
            val needEncrypt = encrypt ||  try {
               Uri.parse(url).getQueryParameter("_isEncrypt") == "1"
            }catch (e:Exception) { false }
            if (needEncrypt) {
                // The whole URL, fragment included, is built with parseUrlQuery's false flag (the
                // plain branch passes true) and then encoded as one string; the MsdkQuery string
                // is appended after "&", outside that encoding.
                var str = "${scheme}://${host}${path}${querySplitChar}${DataUtil.parseUrlQuery(params, false)}${if (TextUtils.isEmpty(ref)) "" else "#$ref"}"
                str = UrlUtil.base64EncodeAndEncryptUrlQuery(str)
                str+"&" + MsdkQuery().getQuery()
            } else {
                val query = querySplitChar + DataUtil.parseUrlQuery(params, true)
                // Ensures a single & before the MsdkQuery string; "?a=1&" with no new params
                // already ends in & and is left as is.
                val endSplit = if (!query.endsWith("&")) "$query&" else query
                val msdkQuery = endSplit + MsdkQuery().getQuery()
                result = "$scheme://$host${path}${msdkQuery}"
                // The fragment is added last so that the new parameters stay in the query, not
                // after #.
                if (!TextUtils.isEmpty(ref)) {
                    result += "#$ref"
                }
                result
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            url
        }
    }

    @JvmStatic
    fun jumpDirect(url: String?, requestCode: Int, activity: AppCompatActivity?, fragment: Fragment?) {
        val realUrl = MainHippyAdapter.convertHippyUrl(url?:"")
        // Resolved with interceptors skipped only to check whether an Activity matches; the
        // navigation below is built again without skipping them.
        val intent =
            Router.build(realUrl).skipInterceptors().getIntent(MainApplication.appContext)
        if (intent != null && intent.component != null) {
            //固定跳转的Activity
            if (requestCode == INVALID_REQUST_CODE) {
                Router.build(realUrl).go(MainApplication.appContext)
            } else if (activity != null) {
                Router.build(realUrl).requestCode(requestCode).go(activity)
            } else if (fragment != null)
                Router.build(realUrl).requestCode(requestCode).go(fragment)
        } else {
            val uri = Uri.parse(realUrl)
            val actionUrl = MessageFormat.format("{0}://{1}{2}", uri.scheme, uri.authority, uri.path)
            val action = RouteActionFactory.getAction(actionUrl)
            action.handleAction(MainApplication.appContext, uri)
        }
    }

    /**
     * Shorthand that turns off both encryption and automatic role info.
     */
    fun addMobileGameParamToUrl(
        url: String,
        uin: String?,
        openId: String?,
        toOpenId: String?,
        character: CharDetail?
    ): String {
        return addMobileGameParamToUrl(
            url,
            uin,
            openId,
            toOpenId,
            character,
            false,
            false
        )
    }

    fun addMobileGameParamToUrl(
        url: String,
        uin: String?,
        openid: String?,
        toOpenid: String?,
        character: CharDetail?,
        encrypt: Boolean,
        autoAddRoleInfo: Boolean
    ): String {
        val params = HashMap<String, Any?>()
        // toOpenid is added only when the url does not already carry a non-empty value; an empty
        // url skips the key.
        if (!TextUtils.isEmpty(url)) {
            val uri = Uri.parse(url)
            if (TextUtils.isEmpty(uri.getQueryParameter("toOpenid"))) {
                params["toOpenid"] = toOpenid
            }
        }
        // uin is added only when Util.isUin accepts it, while gameOpenid and appOpenid are always
        // set, even to null.
        if (Util.isUin(uin)) {
            params["uin"] = uin
        }
        params["gameOpenid"] = openid
        params["appOpenid"] = AccountManager.instance.delegateGetCurrentAccount().openId

        return generateUrl(url, character, params, encrypt, autoAddRoleInfo)
    }

    /**
     * Unlike generateUrl, every value here is a String.
     */
    fun generateParams(roleId: Long): Map<String, Any> {
        val params = HashMap<String, Any>()
        var role:Role? = null
        // A roleId of 0 skips the lookup, and an id missing from storage also falls back to the
        // current role.
        if (roleId != 0L) {
            role = RoleStorageHelper.getInstance().getRoleByRoleId(roleId)
        }
        if (role == null) {
            role = AccountMgr.getInstance().currentRole
        }
        val playerAccount = AccountManager.instance.delegateGetCurrentAccount()
        //游戏id
        params["gameId"] = 20001.toString()
        // Without any role, no role keys are written; openid, gameOpenid and toOpenid all carry
        // the role's own openid.
        if (role != null) {
            //role相关
            params["openid"] = role.f_openId
            params["uin"] = role.f_uin
            params["gameOpenid"] = role.f_openId
            params["toOpenid"] = role.f_openId

            params["roleId"] = role.f_newOriginalRoleId
            params["roleName"] = role.f_roleName
            params["roleLevel"] = role.f_stringLevel
            params["areaId"] = role.f_areaId.toString()
            params["areaName"] = role.f_areaName
            params["serverId"] = role.f_serverId.toString()
            params["serverName"] = role.f_serverName
            params["isMainRole"] = (if (role.f_isMainRole) 1 else 0).toString()
            params["roleJob"] = role.f_roleJob
            params["z"] = role.f_serverId.toString()
            // Area and server names are joined with no separator: A and B give AB.
            val zn = role.f_areaName + role.f_serverName
            params["zn"] = zn
            params["role"] = role.f_roleName
        }
        if (playerAccount != null) {
            params["appOpenid"] = playerAccount.openId
            params["userId"] = playerAccount.userId
            params["token"] = playerAccount.userToken
            params["nickname"] = playerAccount.name
        }
        params["qi"] = (if (Util.isAppIntalled("com.tencent.mobileqq")) 1 else 0).toString()
        params["wi"] = (if (Util.isAppIntalled("com.tencent.mm")) 1 else 0).toString()
        params["platid"] = 1.toString()
        params["appVersion"] = 2037899909.toString()
        params["appVersionName"] = "8.94.0821"
        //msdk
        try {
            // The prefix is encoded along with the value, so its = becomes %3D in msdkCheckout; on
            // any failure, the error is logged and the key is left out.
            val encodedParam = "msdkEncodeParam=" + MsdkQuery().msdkEncodeParam()
            val encodedParAll =
                URLEncoder.encode(encodedParam, "UTF-8")
            params["msdkCheckout"] = encodedParAll
        } catch (e: Exception) {
            TLog.e("WebUtils", " generateParams ", e)
        }

        // Runs last, so any key it puts into the map replaces one set above.
        MsdkQuery().addToMap(params)
        return params
    }
}
