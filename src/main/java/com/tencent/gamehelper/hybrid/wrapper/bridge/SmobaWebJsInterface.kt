/*
 * Exposes native app features to the page's JavaScript through @JavascriptInterface methods
 * published under the name "CommonJsInterface". Most methods parse a JSON string argument and hand
 * the work to component services, the router or an activity-result launcher. Replies go back
 * through jsCall, loadUrl or loadUrlNoEscape, using a callback name that the page supplied. Bridge
 * calls arrive off the main thread, so UI work is posted to the main looper, the current activity
 * or the WebView. The two token methods share platformRefreshToken's flow: on success the account
 * is updated and the page is answered, and on failure a relogin is reported and forced. The fields
 * imgShareEventId and imgShareReadyCallback are set from outside and read only by shareImage.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.share.api.ShareComponentService
import com.tencent.gamehelper.biz.account.api.event.ReloginCounterAlert
import com.tencent.gamehelper.biz.account.api.service.IAccountComponentService
import com.tencent.gamehelper.biz.account.api.service.IPlatformService
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.repo.api.PassportApi
import com.tencent.gamehelper.biz.chat.api.bean.emoji.Link
import com.tencent.gamehelper.biz.contact.manager.AppContactManager
import com.tencent.gamehelper.biz.hippy.utils.CampHippyUtils
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.MainLooper
import com.tencent.gamehelper.common.utils.extension.createTempFile
import com.tencent.gamehelper.common.utils.extension.registerForActivityResultOnDemand
import com.tencent.gamehelper.face.FaceManager
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.storage.MsgStorage
import com.tencent.gamehelper.ui.chat.ChatModel
import com.tencent.gamehelper.ui.chat.MsgModel
import com.tencent.gamehelper.ui.chat.bean.MsgInfo
import com.tencent.gamehelper.ui.contact2.utils.RelationshipUtils
import com.tencent.hippy.MainHippyAdapter
import java.io.IOException
import java.io.Serializable
import java.net.URL
import java.util.concurrent.CancellationException
import kings.ndk.tea.MsdkQuery
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Bridge bound to one GHPage. The page supplies the WebView handed to the base class, and later
 * the URL, startup params and title bar used by the methods below.
 */
open class SmobaWebJsInterface(
    val page: GHPage,
    activity: FragmentActivity,
    props: Bundle? = null
) : GameJsInterface(activity, page.webView, props) {

    companion object {
        const val TAG = "SmobaWebJsInterface"

        /**
         * Compared with ShopContactSelectData.receiverType in shopContactSelect. When they match,
         * the contact picker route gets isSkipRoleSelect=1.
         */
        const val RECIVER_TYPE_CAMP = "campUser"
    }

    /**
     * Passed unchanged to the rich share sheet when shareImage runs with saveToLocal set.
     */
    var imgShareEventId: String? = null

    /**
     * Invoked by shareImage after the image has been handed to a share path, and also passed into
     * the rich share sheet.
     */
    var imgShareReadyCallback: (() -> Unit)? = null

    /**
     * Captures the current role before the refresh, so the refreshed URL is built from the role
     * that was active when the call started. An absent role gives an empty uin.
     */
    private fun platformRefreshToken(url: String) {
        if (activity == null) return
        val role = ComponentService.with(IAccountComponentService::class.java)
            .create().currentRole()
        val uin = role?.f_uin ?: ""
        ComponentService.with(IPlatformService::class.java)
            .create().refreshToken(activity,
                ComponentService.with(IAccountComponentService::class.java).create().currentAccount,
                object : IPlatformService.OnRefreshTicketListener {
                    override fun onRefreshTicket(account: Account?) {
                        if (account != null) {
                            ComponentService
                                .with(IAccountComponentService::class.java).create()
                                .updateCurrentAccount(account)
                            val refreshUrl = ComponentService.with(PendingBridgeService::class.java)
                                .create().getRefreshUrl(page, url, uin,
                                    role?.let { "${it.f_openId}" } ?: "",
                                    role?.let { "${it.f_openId}" } ?: "", role)
                            // Marks the page to clear history, then loads the refreshed URL. Both
                            // steps run on the main thread because the WebView must be driven from
                            // there.
                            MainLooper.runOnUiThread {
                                page.putBooleanValue("clear_history", true)
                                loadUrl(refreshUrl)
                            }

                        } else {
                            // Falls back to the "url" startup param when the page has no URL yet,
                            // so the relogin report still carries an address.
                            var pageUrl: String? = page.url
                            if (TextUtils.isEmpty(pageUrl)) {
                                pageUrl = StartupParamsUtil.getString(page.startupParams,
                                    "url", "")
                            }
                            ComponentEvent.get(ReloginCounterAlert::class.java)
                                .reportReloginCount(mapOf(
                                    "reloginType" to "relong_type_web_js_refresh_new",
                                    "currentUserId" to AccountManager.instance.delegateGetCurrentAccount()?.userId,
                                    "url" to pageUrl))
                            // Runs only after the report, so the counter records the failure
                            // before the session is cleared.
                            ComponentService.with(IPlatformService::class.java)
                                .create()
                                .clearAndReLogin(null)
                        }
                    }
                })
    }

    /**
     * Gson target for shareImage. imageStr holds Base64 image data. saveToLocal chooses the rich
     * share sheet over the direct share launch. addQrCode is forwarded only to launchShare.
     */
    data class ShareImg(var imageStr: String? = null,
                        var saveToLocal: Boolean = false,
                        var addQrCode: Boolean = false) : Serializable

    @JavascriptInterface
    fun actionSheet(json: String) {
        try {
            // Parsing and display happen inside ShowActionSheetTask on the main thread. This catch
            // covers only the posting itself.
            MainLooper.runOnUiThread(ShowActionSheetTask(this, json))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 将url交给系统浏览器下载
     */
    @JavascriptInterface
    fun downloadByBrowser(json: String) {
        try {
            val jsonObject = JSONObject(json)
            // A missing "url" key makes getString throw JSONException, which the catch below logs.
            val urlString = jsonObject.getString("url") ?: return
            val uri = Uri.parse(urlString)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // With no current activity nothing opens. A device with no handler for the URI lands
            // in the ActivityNotFoundException branch.
            ActivityStack.instance.getCurrentActivity()?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            CLog.i(TAG, "default browser is uninstalled!")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Name under which the page's JavaScript reaches this object.
     */
    override val exposeName: String get() {
        return "CommonJsInterface"
    }

    /**
     * 获取英雄音乐
     */
    @JavascriptInterface
    fun getHeroMusicId(json: String) {
        try {
            val jsonObject = JSONObject(json)
            // The callback is required. If it is absent, getString throws, the exception is only
            // printed, and the page gets no reply.
            val callback = jsonObject.getString("callback")
            val data = hashMapOf<String, Any?>().apply {
                put("musicId", ComponentService.with(PendingBridgeService::class.java).create().getMusicId())
            }
            jsCall(callback, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isNormalInjection(): Boolean {
        val webViewUrl = getWebViewUrl() ?: return false
        if (webViewUrl == "about:blank" || (webViewUrl.startsWith("data:text/html;charset=utf-8;base64"))) {
            return true
        }
        try {
            val url = URL(webViewUrl)
            if (url.host.endsWith(".qq.com", true)) return true
            if (webViewUrl.startsWith("file://", true)) return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Lifecycle observer hook. On create it registers an audio state listener, and each state it
     * reports is forwarded to the page as a jsCall whose function name is the state string.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        TLog.e("onCreate", "view onCreate")
        MainLooper.runOnUiThread {
            activity?.let {
                ComponentService.with(PendingBridgeService::class.java)
                         .create().observeAudioManagerState(it, object: PendingBridgeService.AudioManagerStateListener {
                    override fun getState(state: String, param: HashMap<String, Any>) {
                        jsCall(state, param)
                    }
                })
            }

        }
    }

    /**
     * 打开人脸课界面
     */
    @JavascriptInterface
    fun openFaceVerify(json: String) {
        try {
            val jsonObject = JSONObject(json)
            val name = jsonObject.getString("name")
            val code = jsonObject.getString("code")
            // Scene defaults to 0 when the page omits it.
            val scene = jsonObject.optInt("scene", 0)
            FaceManager.openFaceVerify(name, code, scene) {
                // The verification result always goes to the fixed JS function faceVerifyCallBack,
                // whatever the page passed in.
                loadUrlNoEscape("faceVerifyCallBack", it.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun openHippyOverlay(json: String) {
        try {
            val jsonObject = JSONObject(json)
            // A requestCode of 0, or an absent one, opens the overlay without waiting for a
            // result. Any other value launches it for a result and replies to the callback.
            val requestCode = jsonObject.optInt("requestCode")
            val moduleName = jsonObject.optString("moduleName")
            val params = jsonObject.optJSONObject("params")
            val callback = jsonObject.optString("callback")
            val router = Router.build(MainHippyAdapter.hippyActivityRouteUrl())
                .with("modulename", moduleName)
                .with("transparent", 1)
                .with("params", CampHippyUtils.jsonObject2Map(params))
            if (requestCode != 0) {
                val activity = ActivityStack.instance.getCurrentActivity()
                // If the current activity is not an AppCompatActivity, nothing is launched and the
                // callback never fires.
                if (activity is AppCompatActivity) {
                    activity.runOnUiThread {
                        // Builds the reply from the result. For example, requestCode 7, RESULT_OK
                        // (-1) and extra {"a":1} give
                        // {"request_code":7,"result_code":-1,"params_json_str":{"a":1}}. Without
                        // the extra, params_json_str is left out.
                        activity.registerForActivityResultOnDemand(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback {
                            val resultString = it?.run { data?.getStringExtra("params_json_str") }
                            val resultJson = JSONObject()
                            resultJson.put("request_code", requestCode)
                            resultJson.put("result_code", it.resultCode)
                            if (resultString != null) {
                                val resultJsonObject = JSONObject(resultString)
                                resultJson.put("params_json_str", resultJsonObject)
                            }
                            loadUrl(callback, resultJson.toString())
                        }).launch(router.requestCode(requestCode).getIntent(activity))
                    }
                }
            } else {
                router.go(MainApplication.getAppContext())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 支付
     * @param params json数据，字段：goodsId、source、reportData、callback
     */
    @JavascriptInterface
    fun payForGoods(params: String) {
        // goodsId defaults to 0 and source to "" when the fields are absent.
        val jsonObject = JSONObject(params)
        val goodsId = jsonObject.optInt("goodsId")
        val source = jsonObject.optString("source")
        val reportData = jsonObject.optJSONObject("reportData")
        val callback = jsonObject.optString("callback")
        val map = hashMapOf<String, Any>()
        // Copies each top-level key of reportData into a flat map. Nested values stay as
        // JSONObject or JSONArray instances.
        reportData?.run {
            val iterator = keys()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                map[key] = opt(key)
            }
        }
        val activity = ActivityStack.instance.getCurrentActivity()
        if (activity is AppCompatActivity) {
            // The payment runs on the current activity's UI thread and is dropped silently when
            // that activity is not an AppCompatActivity.
            activity.runOnUiThread(PayTask(this, activity, goodsId, source, map, callback))
        }
    }

    // 刷新token接口
    @JavascriptInterface
    open fun refreshTicket(url: String) {
        // When this config flag is true, the backend check below is skipped and the platform
        // refresh starts at once.
        val toggleDisableRequestRefreshTokenBeforeRefreshTicket = ComponentService.get(
            ConfigService::class.java)
            .getBoolean("WEGToggleKeyDisableRefreshTokenRefreshRefreshQQToken")
        // For accounts of type 1, the backend checklogin call runs first on GlobalScope.
        // platformRefreshToken is reached only if that call returns without throwing. Failures are
        // logged, except coroutine cancellation.
        if (AccountManager.instance.delegateGetCurrentAccount().type
            == 1 &&
            !toggleDisableRequestRefreshTokenBeforeRefreshTicket
        ) {
            //游戏SDK刷新Token前增加后台刷新类型判断，先请求C端后台Token刷新接口，再进行拉起QQ刷新token接口
            GlobalScope.launch {
                try {
                    RetrofitFactory.create(PassportApi::class.java).checklogin()
                    platformRefreshToken(url)
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        CLog.e(TAG, e)
                    }
                }
            }
        } else {
            // Every other account type, or the toggle being set, goes straight to the platform
            // refresh.
            platformRefreshToken(url)
        }
    }

    // 刷新token接口
    @JavascriptInterface
    fun reloadTicket(params: String) {
        try {
            if (activity == null) return
            val jsonObject = JSONObject(params)
            // optString gives "" when callback is missing, so the replies below would target an
            // empty function name.
            val callback = jsonObject.optString("callback")
            ComponentService.with(IPlatformService::class.java)
                .create().refreshToken(activity,
                    ComponentService.with(IAccountComponentService::class.java).create().currentAccount,
                    object : IPlatformService.OnRefreshTicketListener {
                        override fun onRefreshTicket(account: Account?) {
                            if (account != null) {
                                ComponentService
                                    .with(IAccountComponentService::class.java).create()
                                    .updateCurrentAccount(account)

                                // A fresh MsdkQuery supplies both the encoded parameter and the
                                // sig and timestamp entries from its plain params map. The page
                                // receives them together with code 0.
                                val msdkQuery = MsdkQuery()
                                val signMap = msdkQuery.plainParamsMap()

                                // 带上新的sig加密参数给H5
                                jsCall(callback, hashMapOf<String, Any?>(
                                    "code" to 0,
                                    "message" to "刷新成功",
                                    "msdkEncodeParam" to msdkQuery.msdkEncodeParam(),
                                    "sig" to signMap["sig"],
                                    "timestamp" to signMap["timestamp"],
                                ))
                            } else {
                                // The page is told code -1 first. The relogin report and the
                                // forced relogin follow, so the reply is sent before the session
                                // is cleared.
                                jsCall(callback, hashMapOf<String, Any>(
                                    "code" to -1,
                                    "message" to "刷新失败"))
                                var pageUrl: String? = page.url
                                if (TextUtils.isEmpty(pageUrl)) {
                                    pageUrl = StartupParamsUtil.getString(page.startupParams,
                                        "url", "")
                                }
                                ComponentEvent.get(ReloginCounterAlert::class.java)
                                    .reportReloginCount(mapOf(
                                        "reloginType" to "relong_type_web_js_reload_new",
                                        "currentUserId" to AccountManager.instance.delegateGetCurrentAccount()?.userId,
                                        "url" to pageUrl))
                                ComponentService.with(IPlatformService::class.java)
                                    .create()
                                    .clearAndReLogin(null)
                            }
                        }
                    })
        } catch (e: Exception) {
            // Any exception thrown while starting the refresh is sent to crash reporting instead
            // of reaching the bridge caller.
            CrashReport.handleCatchException(Thread.currentThread(), e, null, null)
        }
    }

    /**
     * 发送分享消息给好友
     */
    @JavascriptInterface
    fun sendMessageToFriend(userId: String, roleId: String, messageType: String, title: String?, summary: String?,
                            icon: String?, url: String?, message: String?) {
        // messageType "0" builds a link card from the title, summary, icon and URL. "1" builds a
        // plain text message. Any other number yields no model. A non-numeric string makes toInt
        // throw.
        val msgModel: MsgModel? = when(messageType.toInt()) {
             0 -> {
                 val data = JSONObject()
                 data.put("icon", icon)
                 data.put("url", url)
                 data.put("title", title)
                 data.put("summary", summary)
                 data.put("isRedirect", true)
                 data.put("KEY_CHAT_SCENES", "UU_CHAT_SCENES")
                 // The card JSON becomes the payload of a single Link in the message's link list.
                 val linkList = mutableListOf(Link(2, 0, 0, data.toString()))
                 RelationshipUtils.getMsgModel(null, linkList, 2)
            }
            1 -> {
                RelationshipUtils.getMsgModel(message, null, 1)
            }
            else -> {
                null
            }
        }
        // With no model, a blank MsgInfo is used, and the sender and receiver fields below are
        // still filled in.
        val msgInfo: MsgInfo = msgModel?.run {
            ChatModel.msgModel2MsgInfo(msgModel)
        } ?: MsgInfo()
        msgInfo.f_fromRoleId  = AccountMgr.getInstance().getCurrentRoleId()
        msgInfo.f_fromUserId = AppContactManager.getInstance().getMyselfUserId()
        msgInfo.f_fromRoleIcon = AppContactManager.getInstance().getMySelfContact()?.f_avatar

        // userId and roleId must be numeric strings, because toLong throws otherwise.
        msgInfo.f_toUserId = userId.toLong()
        msgInfo.f_toRoleId = roleId.toLong()

        msgInfo.f_msgType = 1
        // The message is stored locally before sending starts.
        MsgStorage.add(msgInfo)
        ChatModel.startSendMsg(msgInfo)
    }

    /**
     * 前端主动设置当前页面标题
     */
    @JavascriptInterface
    fun setPageTitle(title: String?) {
        if (activity == null) {
            return
        }
        title?.let {
            // A null title is ignored. The update is posted to the WebView's view so the title bar
            // changes on the UI thread.
            page.webView.view?.post { page.titleBar.setTitle(it) }
        }
    }

    /**
     * 通过路由打开游戏分享页
     */
    @JavascriptInterface
    fun shareGamePage(url: String?) {
        // Opens the share route from the application context, with from_type fixed at 1 and the
        // page's URL. A null URL is passed through as is.
        Router.build("smobagamehelper://game_share")
                .with("from_type", 1)
                .with("url", url)
                .go(MainApplication.getAppContext())
    }

    @JavascriptInterface
    fun shareImage(json: String?) {
        if (activity == null) return
        // Runs only while the activity is at least RESUMED and the JSON is non-blank. Otherwise
        // the call is logged and dropped.
        if (!activity!!.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) || json.isNullOrBlank()) {
            TLog.d("shareImage", "Input json is $json")
            return
        }
        val shareImg = GsonHelper.get().fromJson(json, ShareImg::class.java)
        if (shareImg == null || TextUtils.isEmpty(shareImg.imageStr)) {
            TLog.d("shareImage", "shareImage is $shareImg")
            return
        }
        try {
            // Invalid Base64 throws IllegalArgumentException, which is caught below. Bytes that do
            // not decode to an image return silently, and the ready callback is not invoked.
            val bytes = Base64.decode(shareImg.imageStr, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
            // The bitmap is written to a temporary file at JPEG-style quality 80, and that file is
            // what both share paths receive.
            val file = bitmap.createTempFile(quality = 80)
            if (shareImg.saveToLocal) {
                // The sheet opens once the activity is resumed. The bitmap is not recycled here
                // because the sheet receives it.
                activity!!.lifecycleScope.launchWhenResumed {
                    ComponentService.with(ShareComponentService::class.java).create().showRichShareActionSheet(activity!!, file, bitmap, imgShareEventId, imgShareReadyCallback, true)
                }
            } else {
                // The direct share gets only the file path, so the bitmap is recycled right after
                // launch.
                ComponentService.with(ShareComponentService::class.java).create().launchShare(GlobalApplicationAgent.getApplication(), "分享", file?.absolutePath, shareImg.addQrCode)
                bitmap.recycle()
            }
            // Fires in both branches right after the share starts. In the save branch this can
            // come before the sheet appears, since launchWhenResumed may defer it.
            imgShareReadyCallback?.invoke()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Parsed from the data string of ShopContactSelectParam, so the page sends JSON nested inside
     * a JSON string.
     */
    data class ShopContactSelectData(val receiverType: String?)

    /**
     * data is kept as the raw inner JSON string. It is both parsed again and passed whole to the
     * route as "shopparam".
     */
    data class ShopContactSelectParam(val data: String?, val callback: String?)

    @JavascriptInterface
    fun shopContactSelect(paramStr: String?) {
        if (activity == null) return
        try {
            val param = GsonHelper.get().fromJson(paramStr, ShopContactSelectParam::class.java)
            val data = GsonHelper.get().fromJson(param.data, ShopContactSelectData::class.java)
            val baseUri = Uri.parse("smobagamehelper://shop_contact_select")
            val url = if (data.receiverType == RECIVER_TYPE_CAMP) {
                baseUri.buildUpon().appendQueryParameter("isSkipRoleSelect", "1").build().toString()
            } else baseUri.toString()
            val intent = Router.build(url)
                    .with("shopparam", param.data)
                    .getIntent(activity!!)
            activity?.runOnUiThread {
                // Checked again because the activity reference can change between posting and
                // running this block.
                if (activity == null) return@runOnUiThread
                // Only RESULT_OK replies. The callback defaults to onShopPaySuccess and receives
                // the pay_result_data extra, which may be null.
                activity!!.registerForActivityResultOnDemand(ActivityResultContracts.StartActivityForResult(), ActivityResultCallback {
                    if (it.resultCode == Activity.RESULT_OK) {
                        val callback = param.callback ?: "onShopPaySuccess"
                        loadUrlNoEscape(callback, it.data?.getStringExtra("pay_result_data"))
                    }
                }).launch(intent)
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
        }
    }

    /**
     * 开始播放英雄音乐
     */
    @JavascriptInterface
    fun startHeroMusicPlay(json: String) {
        try {
            val jsonObject = JSONObject(json)
            val musicUrl = jsonObject.getString("musicUrl")
            // heroId and musicId must be present and integral. Otherwise getInt throws, the catch
            // prints it, and nothing plays.
            val heroId = jsonObject.getInt("heroId")
            val musicId = jsonObject.getInt("musicId")
            val routeUrl = jsonObject.getString("routeUrl")
            ComponentService.with(PendingBridgeService::class.java)
                .create().startPlayAudio(musicUrl, musicId.toString(), heroId, routeUrl, "from_hero_music")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 停止播放英雄音乐
     */
    @JavascriptInterface
    fun stopHeroMusicPlay() {
        // Stops playback by releasing the shared player held by the service.
        ComponentService.with(PendingBridgeService::class.java).create().releaseMediaPlayer()
    }
}
