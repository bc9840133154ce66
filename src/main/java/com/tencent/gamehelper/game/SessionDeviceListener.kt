/*
 * Handles in-game login requests from the cloud-game SDK, routing each login type down its own
 * path using the account and activity given at construction. Type 1, gated by the WeChat settings,
 * builds a login-info object from the current account's matching game entry and sends it to the
 * play session. Type 2 starts a QQ login through the platform Tencent client, with results
 * delivered to CloudGameManager.uiListener. Any other type only gets a toast.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.fragment.app.FragmentActivity
import com.tencent.connect.common.Constants
import com.tencent.gamehelper.biz.account.manager.Platform
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account2.api.AccountManager
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamematrix.gmcg.api.GmCgPlayDcEventListener
import com.tencent.gamematrix.gmcg.api.model.GmCgGameLoginInfo
import com.tencent.tauth.Tencent

class SessionDeviceListener(private val account: Account, private val activity: Activity) : GmCgPlayDcEventListener {
    override fun onGmCgPlayDcEventLoginRequest(loginType: Int) {
        super.onGmCgPlayDcEventLoginRequest(loginType)
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest $loginType")
        when (loginType) {
            1 -> {
                //微信登录
                val currentActivity = ActivityStack.instance.getCurrentActivity()
                // Used only to choose between a dialog and a toast below; an empty stack or a
                // non-fragment activity gives null.
                val currentFragmentActivity = currentActivity
                    ?.takeIf { it is FragmentActivity } as? FragmentActivity
                // When WeChat login is disabled, the tip dialog is shown and nothing is sent to
                // the session.
                if (CloudGameManager.isWeChatLoginEnabled().not()) {
                    CloudGameManager.showErrorTipDialog(
                        "",
                        CloudGameManager.weChatLoginNotSupportTips,
                        true
                    )
                    return
                }

                // An account of type 1 is turned away here: a fragment activity in front gets the
                // tip as a dialog, and anything else gets a toast.
                if (account.type == 1) {
                    if (currentFragmentActivity != null) {
                        CloudGameManager.showErrorTipDialog(
                            "",
                            CloudGameManager.weChatLoginNotSamePlatformTips,
                            true
                        )
                    } else {
                        TGTToast.showToast(CloudGameManager.weChatLoginNotSamePlatformTips)
                    }
                    return
                }

                // The game list comes from the account manager's current account, while the source
                // open ID comes from the constructor's account.
                val monolayerAccount = AccountManager.instance.currentAccount()
                val appId = "YOUR_WECHAT_APP_ID"
                // gameId is compared as text with the configured gameID, and the first match wins;
                // no match, or no current account, leads to the invalid-account toast.
                val gameAccount = monolayerAccount?.games?.find { it.gameId.toString() == CloudGameManager.cgConfig?.gameID ?: "" }
                if (gameAccount != null) {
                    val info = GmCgGameLoginInfo()
                    // Channel type and ID type are fixed values, while the app ID and the two open
                    // IDs identify the source user and the game account.
                    info.autoLoginChannelType = 1
                    info.pIdType = 5
                    info.pAutoLoginChannelAppId = appId
                    info.pSrcOpenId = account.openId
                    info.pGameOpenId = gameAccount.openid
                    // With no play session the send is skipped silently, but judgeStart still
                    // runs.
                    CloudGameManager.mPlaySession?.loginGameInCloudGame(info)
                    CloudGameManager.judgeStart();
                    CLog.i(
                        "GmCgMgr",
                        "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login params autoLoginChannelType=${info.autoLoginChannelType} pIdType=${info.pIdType} pAutoLoginChannelAppId=${info.pAutoLoginChannelAppId} pSrcOpenId=${info.pSrcOpenId} pGameOpenId=${info.pGameOpenId}"
                    )
                } else {
                    TGTToast.showToast("invalid account")
                }
            }
            2 -> {
                //qq登录
                val params = mutableMapOf<String, Any>()
                // Requires the constructor's activity to be a FragmentActivity; this cast sits
                // outside the try, so any other type throws out of the callback.
                if ((activity as FragmentActivity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    params[Constants.KEY_RESTORE_LANDSCAPE] = true
                }
                params[Constants.KEY_PROXY_APPID] =
                    CloudGameManager.cgConfig?.gameQQAppID ?: ""
                params[Constants.KEY_SCOPE] = "all"
                params[Constants.KEY_QRCODE] = true
                CLog.i(
                    "GmCgMgr",
                    "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login params $params"
                )
                try {
                    // Marks the SDK permission flag as granted, when it is not, before login is
                    // called.
                    if (Tencent.isPermissionNotGranted()) {
                        Tencent.setIsPermissionGranted(true)
                    }
                    // A null Platform.tencent skips the login call, yet judgeEnd still runs.
                    Platform.tencent?.login(activity, CloudGameManager.uiListener, params)
                    CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login 111")
                    CloudGameManager.judgeEnd();
                } catch (e: Throwable) {
                    // Any throwable from permission setup, login or judgeEnd is logged as a
                    // warning and swallowed, leaving the user with no feedback.
                    CLog.w("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login error", e)
                }
            }
            else -> {
                // Every loginType other than 1 or 2 ends here.
                TGTToast.showToast("暂不支持该登录方式")
            }
        }
    }

    override fun onGmCgPlayDcEventLoginResult(
        transitData: String,
        loginState: Int,
        loginResult: Boolean
    ) {
        // The default handling runs first, then transitData, loginState and loginResult are logged
        // unchanged; nothing here alters session state.
        super.onGmCgPlayDcEventLoginResult(transitData, loginState, loginResult)
        CLog.i(
            "GmCgMgr",
            "CloudGame onGmCgPlayDcEventLoginResult $transitData $loginState $loginResult"
        )
    }
}
