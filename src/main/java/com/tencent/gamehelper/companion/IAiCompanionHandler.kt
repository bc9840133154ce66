/*
 * Declares how game-start and login events are handled and how voice-room membership is managed;
 * the voice-room methods default the voice SDK id to the current user's id and the callback to
 * null.
 */
package com.tencent.gamehelper.companion

import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.common.utils.Util

interface IAiCompanionHandler {
    fun handleGamePartnerBPStart()
    fun handleGameLogin()
    fun joinVoiceRoom(
        voiceSdkId: String = Util.getUserId(),
        callback: ResponseCallback? = null,
        source: String = ""
    )

    fun leaveVoiceRoom(
        voiceSdkId: String = Util.getUserId(),
        callback: ResponseCallback? = null,
        source: String = ""
    )

    fun isInVoiceRoom(voiceSdkId: String = Util.getUserId()): Boolean

    fun currentVoiceRoomId(): String
}
