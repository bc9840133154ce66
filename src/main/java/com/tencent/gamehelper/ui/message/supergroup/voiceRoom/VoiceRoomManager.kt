package com.tencent.gamehelper.ui.message.supergroup.voiceRoom

import com.tencent.crossing.CrossingManager
import trpc.client.super_group.SuperGroup

/** The super-group voice room the user is in, if any. */
object VoiceRoomManager {
    /** Whether a super-group room's voice channel is joined (a channel with a room id). */
    @JvmStatic
    fun hasJoinRoom(): Boolean {
        val bytes = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom() ?: return false
        return runCatching { SuperGroup.ChannelInfo.parseFrom(bytes).roomId != 0L }.getOrDefault(false)
    }
}
