/*
 * Contract for the gang-up voice room service. It covers joining and leaving the voice channel by
 * gang-up key, tracking the current key, reporting whether the mini window should show, and
 * reacting to changes in the room's users.
 */
package com.tencent.gamehelper.gangup.service

import client.camp.game_gangup.CGameGangup.GameGangupInfo

import com.tencent.gamehelper.common.api.IComponentService

import trpc.client.super_group.SuperGroup

interface GangUpRoomUpDataService :IComponentService {

    fun leaveVoiceChannel(gangUpKey: String?)

    fun currentVoiceInfo(): SuperGroup.VoiceRoomInfo?

    fun joinVoiceChannel(gangUpKey: String?, source: String)

    fun hasJoinedChannel(): Boolean

    fun updateCurrentGangUpKey(gangUpKey: String?)

    fun getCurrentGangUpKey(): String?

    fun isHasInOtherGangUpInfo(gangUpKey: String?): Boolean

    fun isMiniWindowNeedShow(): Boolean

    /**
     * In the shown implementation, voiceAction 0 means leaving the room.
     */
    fun onRoomUserChanged(
        voiceAction: Long,
        gangUpInfo: GameGangupInfo,
        isCreate: Long,
        roomId: Long,
        gangUpKey: String?,
        superGroupId: Long
    )


}
