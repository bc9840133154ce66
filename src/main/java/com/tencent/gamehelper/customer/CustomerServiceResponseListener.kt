/*
 * Receives callbacks from the embedded gamelet core and turns them into app actions. Core "view
 * close" events finish the customer service screen. Script messages arrive as JSON with a "type"
 * field that picks the action. The "pandoraShowEntrance" message is filled in with device, account
 * and role data and stored on CustomerServiceManager before the optional callback runs, so that
 * callback can read the stored parameters.
 */
package com.tencent.gamehelper.customer

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.account.api.RoleManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.NavigationBarUtil
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.common.utils.Util
import com.tencent.gamehelper.common.utils.extension.toInt
import com.tencent.gamehelper.privacy.api.PrivacyService
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor
import com.vasd.gamelet.api.GameletCoreResponseListener
import kings.ndk.tea.MsdkQuery
import org.json.JSONObject
import java.net.URLEncoder

/**
 * The activity is only used to measure its navigation bar height; the callback runs only after
 * "pandoraShowEntrance" parameters are stored.
 */
class CustomerServiceResponseListener(val activity: Activity, val callback: (() -> Unit)?) : GameletCoreResponseListener {
    override fun onCoreResponse(responseType: GameletCoreResponseListener.ECoreResponseType?, pxView: View?, result: String?) {
        if (GameletCoreResponseListener.ECoreResponseType.VIEW_CLOSE == responseType) {
            // Only a CustomerServiceActivity on top of the stack is finished; if any other
            // activity is current, the close event does nothing.
            ActivityStack.instance.currentActivity.let {
                if (it is CustomerServiceActivity) {
                    it.finish()
                }
            }

        }
    }

    override fun onScriptResponse(msg: String) {
        msg.let {
            // A msg that is not valid JSON makes this constructor throw, and nothing here catches
            // it.
            JSONObject(msg).let { jsonObject ->
                when (jsonObject.optString("type")) {
                    "pandoraShowEntrance" -> {
                        // Whether the mine-game account is authorised decides whether role data is
                        // added further down.
                        val isAuth = ComponentService.get(PrivacyService::class.java).mineGameAccountState()
                        CLog.i("CustomerServiceManager", "pandoraShowEntrance isAuth:$isAuth origin:${jsonObject.toString()}")
                        // The incoming content is replaced by a URL-encoded page address with
                        // MsdkQuery's query string appended.
                        jsonObject.put("content", URLEncoder.encode("https://support.example/touch/scene_product.html?scene_id=kf8797&${MsdkQuery().getQuery()}"))
                        jsonObject.put("safe", StatusBarUtil.getStatusBarHeight().toString())
                        jsonObject.put("bottomSafe", NavigationBarUtil.getNavigationBarHeight(activity).toString())
                        // An account type of 1 gives channelid "2"; every other type gives "1".
                        val channelid = if (AccountManager.instance
                                        .delegateGetCurrentAccount().type == 1) "2"
                        else "1"
                        jsonObject.put("channelid", channelid)
                        // Installed checks for two packages are sent as "1" or "0" strings.
                        jsonObject.put("qi", Util.isAppIntalled("com.tencent.mobileqq").toInt.toString())
                        jsonObject.put("wi", Util.isAppIntalled("com.tencent.mm").toInt.toString())
                        // When not authorised, the role is null, so the "z" and "gameOpenId" puts
                        // pass null, which removes those keys from the JSONObject.
                        val curRole = if (isAuth) RoleManager.instance.delegateCurrentRole() else null
                        jsonObject.put("z", curRole?.serverId?.toString())
                        jsonObject.put("gameOpenId", curRole?.openId)
                        jsonObject.put("isAuth", isAuth.toInt.toString())
                        jsonObject.put("hasTextarea", "1")
                        // optString gives an empty string when "appId" is absent.
                        CustomerServiceManager.appId = jsonObject.optString("appId")
                        // paramsJson holds the same object that was filled in above, and params
                        // holds a string snapshot of it.
                        CustomerServiceManager.paramsJson = jsonObject
                        CustomerServiceManager.params = jsonObject.toString()
                        CLog.i("CustomerServiceManager", "pandoraShowEntrance params: appId:${CustomerServiceManager.appId} ${CustomerServiceManager.params}")
                        callback?.invoke()
                    }

                    "openUrl" -> {
                        // The route is started from the application context rather than the
                        // listener's activity.
                        Router.build(jsonObject.optString("content"))
                                .go(MainApplication.getAppContext() as Context?)
                    }

                    "canGoBack" -> {
                        // Any non-zero content allows going back; missing or non-numeric content
                        // reads as 0, which gives false.
                        CustomerServiceActivity.canGoBack = jsonObject.optInt("content") != 0
                    }

                    "pandoraCopyText" -> {
                        val clipManager = MainApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The clip has no label; missing content copies an empty string.
                        ClipboardMonitor.setPrimaryClip(clipManager, ClipData.newPlainText(null, jsonObject.optString("content")))
                    }

                    "openKfWxpFail" -> {
                        // 开启第三方app失败
                    }

                    "privacyAccess" -> {
                        // With no account stored, no privacy dialog is shown and a failed auth
                        // result is sent back instead.
                        if (CustomerServiceManager.account != null) {
                            val service = ComponentService.with(PrivacyService::class.java).create()
                            // The safe cast passes null when the stored activity is gone or is not
                            // a FragmentActivity.
                            service.showMainPrivacy(CustomerServiceManager.currentActivity?.get() as? FragmentActivity, PrivacyStateHandler(service))
                        } else {
                            CLog.w("CustomerServiceManager", "account isEmpty!")
                            CustomerServiceManager.sendAuthResultMsg(false, false)
                        }
                    }

                    else -> {}

                }

            }

        }

    }

}
