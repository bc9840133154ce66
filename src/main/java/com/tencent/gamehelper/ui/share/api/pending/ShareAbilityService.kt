/*
 * Declares the in-app share entry points that callers fetch through ComponentService.
 * ShareToFriendsActivity sends a card via sendShareToChat and then, when there is one, a comment
 * via sendShareCommentToChat, both to the same receiver list.
 */
package com.tencent.gamehelper.ui.share.api.pending

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.model.UserBriefEntity

/**
 * Where a share can go inside the app: chat, moments, camp friends, the game, XStar and WeChat.
 */
interface ShareAbilityService : IComponentService {
    fun conditionalReport(type: Int)

    fun isMomentShareAvailable(): Boolean

    /**
     * Each receiver is a (userId, roleId) pair, as ShareToFriendsActivity builds it from
     * UserBriefEntity.
     */
    fun sendShareCommentToChat(comment: String, receivers: List<Pair<Long, Long>>)

    /**
     * ShareToFriendsActivity passes this list with duplicate pairs already removed.
     */
    fun sendShareToChat(shareData: ShareData, receivers: List<Pair<Long, Long>>)

    fun shareImageToLocalChat(context: Context?, extra: Bundle?, shareImg: String?, roleId: Long?, type: Int?)

    fun shareImageToMoment(imgUris: ArrayList<ImgUri>, extraReportParam: Map<String, Any?>)

    fun shareToCampFriends(context: Context, shareData: ShareData, selectedUsers: List<UserBriefEntity?>, extraMessage: String?)

    fun shareToFriends(shareType: Int?, context: Context?, title: String?, summary: String?, targetUrl: String?,
                       shareImg: String?, extra: Bundle?, roleId: Long?)

    fun shareToGame(bundle: Bundle)

    fun shareToGameComplex(context: Context, shareData: ShareData)

    fun shareToMoment(context: Context, extra: Bundle)

    fun shareToWeixinHaowan(activity: Activity?, extra: Bundle?, title: String?, icon: String?)

    fun shareToXStar(context: Context, shareData: ShareData)
}
