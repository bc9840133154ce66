/*
 * Responds to chat-message update events by fetching offline messages: single-chat messages
 * through XGChatMessageManager, and group messages through an OfflineGroupMessage scene. For
 * groups, it gathers the f_roleId of every small or self group belonging to each current role. It
 * then runs the scene with the app's game id and the value MsgStorage.getMaxMsgIdOnGroup returns
 * for that set.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.account.api.service.RoleComponentService
import com.tencent.gamehelper.biz.contact.api.event.ChatMessageUpdateEvent
import com.tencent.gamehelper.biz.contact.manager.RoleFriendShipManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.netscene.OfflineGroupMessage
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.gamehelper.storage.MsgStorage
import com.tencent.gamehelper.ui.chat.manager.XGChatMessageManager

class UpdateOfflineMessageEventHandler : ChatMessageUpdateEvent {

    private fun updateOfflineGroupMsg() {
        var istrue = false
        val offlineMaxMsgIdSet = HashSet<Long>()
        ComponentService.get(RoleComponentService::class.java).roles?.forEach {
            val groupArr = RoleFriendShipManager.getInstance().getSmallAndSelfGroupByRole(it.f_roleId)
            if (groupArr != null && groupArr.size > 0) {
                istrue = true
                groupArr.forEach { friendShip ->
                    offlineMaxMsgIdSet.add(friendShip.f_roleId)
                }
            }
        }
        // No request is sent when the roles are null or when no role has any such group.
        if (istrue) {
            val minId = MsgStorage.getMaxMsgIdOnGroup(offlineMaxMsgIdSet)
            SceneCenter.getInstance()
                .doScene(OfflineGroupMessage(ComponentService.get(AppBuildConfigService::class.java).getCGameId(), minId))
        }
    }

    private fun updateOfflineMsg() {
        XGChatMessageManager.getOfflineSingleMsg()
    }

    override fun onChatMessageUpdate(updateOfflineMessage: Boolean, updateGroupOfflineMessage: Boolean) {
        if (updateOfflineMessage) {
            updateOfflineMsg()
        }
        // Both flags can be set at once, in which case the single-chat fetch runs before the group
        // fetch.
        if (updateGroupOfflineMessage) {
            updateOfflineGroupMsg()
        }
    }
}
