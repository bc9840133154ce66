/*
 * Answers login requests raised by a cloud-game play session. Channel 1 builds a GmCgGameLoginInfo
 * from the held account's openId and the current account's entry for game 30002, then passes it
 * straight to GameCloudMgr.mPlaySession. Channel 2 starts an interactive login on the activity
 * with a parameter map, and its outcome goes to GameCloudMgr.uiListener rather than back here. Any
 * other channel type only shows a toast.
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
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamematrix.gmcg.api.GmCgPlayDcEventListener
import com.tencent.gamematrix.gmcg.api.model.GmCgGameLoginInfo
import com.tencent.tauth.Tencent

class DeviceSessionListener(private val account: Account, private val activity: Activity) : GmCgPlayDcEventListener {

    override fun onGmCgPlayDcEventLoginRequest(channelType: Int) {
        super.onGmCgPlayDcEventLoginRequest(channelType)
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest $channelType")
        when (channelType) {
            1 -> {
                AccountManager.instance.getRole(account.userId!!, 30002)
                // Picks the first game entry whose gameId is 30002; a null current account and a
                // missing entry both lead to the toast branch.
                val gameAccount = AccountManager.instance.currentAccount()?.games?.firstOrNull { it.gameId == 30002 }
                if (gameAccount != null) {
                    val info = GmCgGameLoginInfo().apply {
                        autoLoginChannelType = 1
                        pIdType = 5
                        pAutoLoginChannelAppId = "YOUR_WECHAT_APP_ID"
                        pSrcOpenId = this@DeviceSessionListener.account.openId
                        pGameOpenId = gameAccount.openid
                    }
                    // With no active play session the safe call skips the login, but the
                    // parameters are still logged below.
                    GameCloudMgr.mPlaySession?.loginGameInCloudGame(info)
                    CLog.i(
                        "GmCgMgr",
                        "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login params autoLoginChannelType=${info.autoLoginChannelType} pIdType=${info.pIdType} pAutoLoginChannelAppId=${info.pAutoLoginChannelAppId} pSrcOpenId=${info.pSrcOpenId} pGameOpenId=${info.pGameOpenId}"
                    )
                } else {
                    TGTToast.showToast("invalid account")
                }
            }
            2 -> {
                val scope = LinkedHashMap<String, Any>().apply {
                    // The restore-landscape key is added only when the activity asked for sensor
                    // landscape; any other orientation leaves it out of the map.
                    if ((activity as FragmentActivity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                        this[Constants.KEY_RESTORE_LANDSCAPE] = true
                    }
                    this[Constants.KEY_PROXY_APPID] = "YOUR_QQ_PROXY_APP_ID"
                    this[Constants.KEY_SCOPE] = "all"
                    this[Constants.KEY_QRCODE] = true
                }
                CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginRequest wx/qq login params $scope")
                // Any exception from setting the permission flag or from the login call is caught
                // and dropped, so a failure leaves no log or toast.
                runCatching {
                    if (Tencent.isPermissionNotGranted()) {
                        Tencent.setIsPermissionGranted(true)
                    }
                    Platform.tencent?.login(activity, GameCloudMgr.uiListener, scope)
                }
            }
            else -> TGTToast.showToast("暂不支持该登录方式")
        }
    }

    /**
     * Only logs the game, type and result; nothing else here reacts to the login outcome.
     */
    override fun onGmCgPlayDcEventLoginResult(game: String?, type: Int, fLoginResult: Boolean) {
        super.onGmCgPlayDcEventLoginResult(game, type, fLoginResult)
        CLog.i("GmCgMgr", "CloudGame onGmCgPlayDcEventLoginResult $game $type $fLoginResult")
    }
}
