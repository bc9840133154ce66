package com.tencent.gamehelper.biz.community.share

import android.content.Context
import android.widget.Toast
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.ui.contact2.api.ChatApi
import com.tencent.gamehelper.ui.contact2.bean.ShareToGameRequest
import com.tencent.gamehelper.ui.share.ShareData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Community shares that go beyond the share panel. */
object CommunityShareUtil {
    /**
     * Sends the card of [shareData] (title, text, icon, link) into the game, from the current role
     * to the friend's role and user of its extras (SHARE_GAME_TO_ROLEID / SHARE_GAME_TO_USERID);
     * tells the result in a toast.
     */
    @JvmStatic
    fun shareToGameComplex(context: Context, shareData: ShareData) {
        val request = ShareToGameRequest().apply {
            fromRoleId = AccountMgr.getInstance().currentRoleId
            toRoleId = shareData.extra?.getLong("SHARE_GAME_TO_ROLEID") ?: 0
            toUserId = shareData.extra?.getLong("SHARE_GAME_TO_USERID") ?: 0
            title = shareData.title
            desc = shareData.desc
            icon = shareData.icon
            url = shareData.url
        }
        val appContext = context.applicationContext
        RetrofitFactory.create(ChatApi::class.java).shareToGame(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ Toast.makeText(appContext, "已分享到游戏", Toast.LENGTH_SHORT).show() }, {
                CLog.w("CommunityShareUtil", "share to game failed: $it")
                Toast.makeText(appContext, "分享到游戏失败", Toast.LENGTH_SHORT).show()
            })
    }
}
