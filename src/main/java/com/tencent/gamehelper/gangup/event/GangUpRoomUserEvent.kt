package com.tencent.gamehelper.gangup.event

import client.camp.game_gangup.CGameGangup.GameGangupInfo

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Listeners are told when a room's member list changes or the screen must close for a given room
 * key.
 */
interface GangUpRoomUserEvent : IComponentEvent {

    /**
     * 关闭界面
     * @param gangUpKey 开黑房间码
     */
    fun closeGangUp(gangUpKey: String?)

    /**
     * 房间人数变化事件
     * @param voiceAction 语音动作
     * @param gangUpInfo  开黑房间信息
     */
    fun onRoomUserChanged(voiceAction: String?, gangUpInfo: GameGangupInfo)
}
