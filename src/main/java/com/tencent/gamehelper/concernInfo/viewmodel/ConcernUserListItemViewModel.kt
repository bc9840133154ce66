/*
 * Backs one row of a followed-user list. setData copies a UserInfoItem into observable fields and
 * stores the live state, room URL and user id, and onClick relies on that state, so setData must
 * run first. A live user's click opens the room in a full-screen web page; any other click opens
 * the profile, reports the click and clears the red dot. A preference flag keyed by account and
 * app version gates the live-frame animation.
 */
package com.tencent.gamehelper.concernInfo.viewmodel

import android.app.Application
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Handler

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.TGTServer
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.concernInfo.bean.UserInfoItem
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.smoba.R
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.webview.WebProps

class ConcernUserListItemViewModel(application: Application) :
    AndroidViewModel(application) {
    val avatarUrl = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val avatarBackgroundRes = MutableLiveData<Drawable>()
    val avatarLiveIconRes = MutableLiveData<Drawable>()
    var showLiveChangeAnim = MutableLiveData<Boolean>()
    var teamId = ""
    var hasNew = false
    var liveRoomUrl: String? = null
    var onLive = false
    var targetUserId: Long = 0
    private var sharedPreferences: SharedPreferences =
        SpFactory.getSp()

    /**
     * Without a prior setData, onLive is false, so this opens the profile of user id 0.
     */
    fun onClick() {
        if (onLive) {
            val props = WebProps()
            props.notRemoveCookie = true
            props.needToAddParamForNormal = true
            props.putHashcode = true
            props.fullScreen = true
            props.hideToolbar = true
            props.url = liveRoomUrl
            Router.build("smobagamehelper://hybridliving")
                .with("LIVE_WEB_PROPERTY", props)
                .go(getApplication<Application>())
        } else {
            Router.build("smobagamehelper://profile")
                .with("userid", targetUserId.toString())
                .with("expanded", false)
                .go(getApplication<Application>())
            val map = HashMap<String, Any>()
            map["param"] = 0
            Statistics.reportClickEvent("40720", map)
            // Only the profile branch clears the dot; a live row's click leaves hasNew untouched.
            if (hasNew) {
                // 读过之后代表已读状态
                hasNew = false
                // 主动清除红点
                avatarBackgroundRes.value = null
            }
        }
    }

    /**
     * Every chain is null-safe: a missing userInfo, detail or platformUser gives a null avatar and
     * name, keeps the previous targetUserId and counts as not live.
     */
    fun setData(data: UserInfoItem) {
        val userInfo = data
        avatarUrl.value = userInfo.userInfo?.userDetailInfo?.platformUser?.avatar
        userName.value = userInfo.userInfo?.userDetailInfo?.platformUser?.nickname
        userInfo.userInfo?.userDetailInfo?.platformUser?.let { targetUserId = it.userId }
        hasNew = userInfo.hasNew
        // Only liveStatus 1 counts as live; null or any other value does not.
        onLive = userInfo.userInfo?.userDetailInfo?.liveData?.liveStatus == 1

        if (onLive) {
            liveRoomUrl = userInfo.userInfo?.userDetailInfo?.liveData?.roomUrl
            val sp = sharedPreferences
            // 首次直播提示
            if (sp.getBoolean(
                    String.format(
                        "%s%s%s",
                        "key_concern_show_live_animation",
                        AccountManager.instance.delegateGetCurrentAccount().userId,
                        TGTServer.getInstance().versionCode.toString()
                    ),
                    true
                )
            ) {
                avatarLiveIconRes.value = R.mipmap.icon_frame_live.getDrawableRes()
                // After 3000 ms the flag is stored as false and the animation starts. A Handler
                // built without a Looper takes the calling thread's, so this must run on the main
                // thread, which setting value also needs.
                Handler().postDelayed({
                    sharedPreferences.edit().putBoolean(
                        String.format(
                            "%s%s%s",
                            "key_concern_show_live_animation",
                            AccountManager.instance.delegateGetCurrentAccount().userId,
                            TGTServer.getInstance().versionCode.toString()
                        ), false
                    ).apply()
                    showLiveChangeAnim.value = true
                }, 3000)
            } else {
                showLiveChangeAnim.value = false
            }
            // Set in both flag cases, so a live row always shows the live selector and a red dot
            // never shows here.
            avatarBackgroundRes.value = R.drawable.mh_icon_zb_selector_round.getDrawableRes()
        } else if (hasNew) {
            avatarBackgroundRes.value = R.drawable.mh_icon_red_selector.getDrawableRes()
        } else {
            // Null clears any background left from an earlier binding.
            avatarBackgroundRes.value = null
        }
    }

}
