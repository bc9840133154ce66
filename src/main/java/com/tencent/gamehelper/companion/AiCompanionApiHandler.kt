/*
 * Implements IAiCompanionHandler by driving the native super-group voice channel through
 * CrossingManager.CROSS_SUPER_GROUP. Room membership is read back from the native layer on every
 * query as a serialized ChannelInfo, so this object keeps no state of its own. Join and leave
 * build a partial ChannelInfo holding only the voice SDK id and type 4, serialize it, and hand the
 * native call a VoiceResponseCallback that wraps the caller's callback. The two game-event hooks
 * do nothing.
 */
package com.tencent.gamehelper.companion

import android.text.TextUtils
import com.tencent.crossing.CrossingManager
import com.tencent.crossing.lighting.Response
import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.common.ability.api.CLog
import trpc.client.super_group.SuperGroup.ChannelInfo
import trpc.client.super_group.SuperGroup.VoiceRoomInfo

class AiCompanionApiHandler: IAiCompanionHandler {

    companion object {
        private const val TAG = "AiCompanionApiHandler"
    }
    override fun handleGamePartnerBPStart() {

    }

    override fun handleGameLogin() {

    }

    override fun isInVoiceRoom(voiceSdkId: String): Boolean {
        // Compares against the id read from the native layer, so an empty voiceSdkId yields true
        // when no room is joined, because currentVoiceRoomId then returns "".
        val isInVoiceRoom = currentVoiceRoomId() == voiceSdkId
        CLog.i(TAG, "isInVoiceRoom  voiceSdkId:${voiceSdkId} ${isInVoiceRoom}")

        return isInVoiceRoom
    }

    override fun currentVoiceRoomId(): String {
        // Falls back to "" when the native layer reports no joined room. A parse error in
        // queryChannelInfo is not caught here and reaches the caller.
        return queryChannelInfo()?.voiceInfo?.voiceSdkId ?: ""
    }

    override fun joinVoiceRoom(
        voiceSdkId: String,
        callback: ResponseCallback?,
        source: String,
    ) {
        CLog.i(TAG, "joinVoiceRoom  voiceSdkId:${voiceSdkId} :${source}")
        try {
            val channelInfoBuilder = ChannelInfo.newBuilder()
            val voiceRoomInfoBuilder = VoiceRoomInfo.newBuilder()
            voiceRoomInfoBuilder.voiceSdkId = voiceSdkId
            // Uses the same SDK type that leaveVoiceRoom sends.
            voiceRoomInfoBuilder.voiceSdkType = 4
            // buildPartial skips required-field checks, so a message carrying only voice info can
            // still be built.
            channelInfoBuilder.voiceInfo = voiceRoomInfoBuilder.buildPartial()
            val channelInfo = channelInfoBuilder.buildPartial()
            CrossingManager.CROSS_SUPER_GROUP.nativeJoinAndroidChannel(
                channelInfo.toByteArray(),
                VoiceResponseCallback(callback)
            )
        } catch (e: java.lang.Exception) {
            // Failures are only logged, and the caller's callback is not invoked on this path.
            CLog.e("${TAG}", "AiCompanionApiHandler joinVoiceRoom", e)
        }
    }

    override fun leaveVoiceRoom(
        voiceSdkId: String,
        callback: ResponseCallback?,
        source: String,
    ) {
        CLog.i(TAG, "leaveVoiceRoom  voiceSdkId:${voiceSdkId} source:${source}")
        try {
            // A non-empty id leaves that room directly. An empty id falls back to whichever room
            // the native layer reports as currently joined.
            if (!TextUtils.isEmpty(voiceSdkId)) {
                val channelInfoBuilder = ChannelInfo.newBuilder()
                val voiceRoomInfoBuilder = VoiceRoomInfo.newBuilder()
                voiceRoomInfoBuilder.setVoiceSdkId(voiceSdkId)
                voiceRoomInfoBuilder.setVoiceSdkType(4)
                channelInfoBuilder.setVoiceInfo(voiceRoomInfoBuilder.buildPartial())
                val channelInfo = channelInfoBuilder.buildPartial()
                CrossingManager.CROSS_SUPER_GROUP.nativeLeaveAndroidChannel(
                    channelInfo.toByteArray(),
                    VoiceResponseCallback(callback, isEnter = false)
                )
                // This is logged once the request is handed to the native layer, before the
                // callback reports the outcome.
                CLog.i(TAG, "leave channel success, voiceSdkId is:$voiceSdkId")
                return
            }
            val currentBytes = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom()
            if (currentBytes == null) {
                return
            }
            runCatching {
                val channelInfo = ChannelInfo.parseFrom(currentBytes)
                // Leaves only when roomId is 0 and a voice id is present. In any other case
                // nothing is left and the callback is never called.
                if (channelInfo.roomId == 0L && channelInfo.voiceInfo.voiceSdkId.isNotEmpty()) {
                    CrossingManager.CROSS_SUPER_GROUP.nativeLeaveAndroidChannel(channelInfo.toByteArray(), VoiceResponseCallback(callback, isEnter = false))
                    CLog.i(TAG, "leave channel success ")
                    // runCatching is inline, so this return exits leaveVoiceRoom itself.
                    return
                }
            }.exceptionOrNull()?.let {
                // Only parse or leave errors raised inside the block are logged here. The outer
                // catch covers the earlier native query.
                CLog.e("companion leaveVoiceRoom", it)
            }
        } catch (e: Throwable) {
            CLog.e(TAG, "Quite voice channel failed.", e)
        }
    }

    private fun queryChannelInfo(): ChannelInfo? {
        val byteArray = CrossingManager.CROSS_SUPER_GROUP.nativeCurrentJoinedVoiceRoom()
        return if (byteArray != null) ChannelInfo.parseFrom(byteArray) else null
    }

    /**
     * isEnter decides whether a successful response reapplies the speaker and microphone flags.
     * Leave calls pass false.
     */
    inner class VoiceResponseCallback(val callback : ResponseCallback?, val isEnter : Boolean = true): ResponseCallback() {

        override fun onSuccess(response: Response?) {
            CLog.i(TAG, "onSuccess response:${response}")
            //恢复之前加入语聊房前用户的语聊状态
            if (isEnter) {
                //1. 获取设置的独占语音状态
                val speakerState = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceSpeakerEnabled()
                val microState = CrossingManager.CROSS_SUPER_GROUP.nativeIsVoiceMicroEnabled()
                //2. 恢复用户设置
                CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceSpeaker(speakerState)
                CrossingManager.CROSS_SUPER_GROUP.nativeEnableVoiceMicro(microState)
                CLog.i(TAG, "onSuccess after voiceState:${speakerState} ${microState}")
            }
            // The caller is notified only after the voice state has been reapplied.
            callback?.onSuccess(response)
        }

        override fun onFailure(response: Response?) {
            // The base class's failure handling runs before the caller's callback.
            super.onFailure(response)
            callback?.onFailure(response)
        }
    }
}
