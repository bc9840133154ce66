package com.tencent.gamehelper.companion

import android.content.Intent
import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog

/**
 * The handler used when keep-alive goes through start commands instead of a bound service
 * (AiCompanionManager.IS_USE_SERVICE false): joins and leaves are sent to AiCompanionService as
 * start intents (its onStartCommand runs them); there is no binder to answer callbacks or queries.
 */
class BroadcastServiceAiCompanionHandler : IAiCompanionHandler {

    companion object {
        private const val TAG = "BroadcastServiceAiCompanionHandler"
    }

    private var currentVoiceSdkId = ""

    override fun handleGamePartnerBPStart() {
    }

    override fun handleGameLogin() {
    }

    override fun joinVoiceRoom(voiceSdkId: String, callback: ResponseCallback?, source: String) {
        CLog.i(TAG, "joinVoiceRoom voiceSdkId:$voiceSdkId source:$source")
        if (send(AiCompanionService.ACTION_JOIN, voiceSdkId, source)) currentVoiceSdkId = voiceSdkId
    }

    override fun leaveVoiceRoom(voiceSdkId: String, callback: ResponseCallback?, source: String) {
        CLog.i(TAG, "leaveVoiceRoom voiceSdkId:$voiceSdkId source:$source")
        if (send(AiCompanionService.ACTION_LEAVE, voiceSdkId, source)) currentVoiceSdkId = ""
    }

    override fun isInVoiceRoom(voiceSdkId: String): Boolean = currentVoiceSdkId == voiceSdkId

    override fun currentVoiceRoomId(): String = currentVoiceSdkId

    private fun send(action: String, voiceSdkId: String, source: String): Boolean {
        val context = MainApplication.getAppContext()
        val intent = Intent(context, AiCompanionService::class.java)
            .putExtra(AiCompanionService.PARAM_ACTION, action)
            .putExtra(AiCompanionService.PARAM_VOICE_SDK_ID, voiceSdkId)
            .putExtra(AiCompanionService.PARAM_SOURCE, source)
        return try {
            context.startService(intent) != null
        } catch (e: Exception) {
            CLog.e(TAG, "start AiCompanionService failed", e)
            false
        }
    }
}
