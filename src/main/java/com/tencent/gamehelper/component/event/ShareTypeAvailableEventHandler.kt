/*
 * Decides whether a share target should be offered: it returns false as soon as one rule blocks
 * the given ShareType, and true otherwise. Teen-mode flags from TeenagerMgr block the moment
 * target and the chat-style targets. The XStar, Hao Wan and Weibo targets each depend on their own
 * runtime check, and the Weibo config service is fetched lazily the first time it is needed.
 */
package com.tencent.gamehelper.component.event

import com.tencent.account.TeenagerMgr
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.ui.message.supergroup.main.utils.XStarBizUtil
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.api.ShareTypeAvailableEvent
import com.tencent.gamehelper.ui.share.api.pending.ShareConfigService

class ShareTypeAvailableEventHandler : ShareTypeAvailableEvent {
    private val shareConfigService: ShareConfigService by lazy {
        ComponentService.get(ShareConfigService::class.java)
    }

    private fun isTeenRestrictedChatType(shareType: ShareType) = when (shareType) {
        ShareType.SHARE_TYPE_GROUP, ShareType.SHARE_TYPE_CAMP_FRIENDS,
        ShareType.SHARE_TYPE_FRIENDS, ShareType.SHARE_TYPE_CONTACT -> true
        else -> false
    }

    /**
     * True only when the current account's type is 2 and the SHARE_WEIXIN_GOODPLAY_OPEN preference
     * is set; a missing preference reads as false.
     */
    private fun shareToHaoWan(): Boolean {
        val isQQ = AccountManager.instance.delegateGetCurrentAccount().type == 2
        val weixinOpenGoodplay = SpFactory.getSp().getBoolean("SHARE_WEIXIN_GOODPLAY_OPEN", false)
        return isQQ && weixinOpenGoodplay
    }

    override fun shouldBeAvailable(shareType: ShareType): Boolean {
        // Each check matches only its own share type, so any type not named here falls through to
        // true.
        if (shareType == ShareType.SHARE_TYPE_MOMENT && TeenagerMgr.openPublish) {
            return false
        }
        if (isTeenRestrictedChatType(shareType) && TeenagerMgr.openChat) {
            return false
        }
        if (shareType == ShareType.SHARE_TYPE_XSTAR && !XStarBizUtil.isXStarAvailable()) {
            return false
        }
        if (shareType == ShareType.SHARE_TYPE_WEIXIN_HAO_WAN && !shareToHaoWan()) {
            return false
        }
        if (shareType == ShareType.SHARE_WEIBO && !shareConfigService.isWeiboShareEnabled()) {
            return false
        }

        return true
    }
}
