/*
 * Exposes AiCompanionService to remote clients as an IVoiceService binder. Game-login and BP-start
 * calls restart the service's bp timeout watch on its handler, but only while
 * fixAiCompanionService is set. Join and leave move onto the service's launchUI scope and hand off
 * to the package-level joinVoiceRoom and leaveVoiceRoom extensions. Those are imported under
 * aliases so they don't collide with the overriding methods of the same name. Room-id queries are
 * answered directly from the service's aiCompanionHandler.
 */
package com.tencent.gamehelper.companion

import com.tencent.crossing.lighting.Response
import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.voice.IVoiceCallback
import com.tencent.gamehelper.voice.IVoiceService
import com.tencent.gamehelper.companion.joinVoiceRoom as binderJoinVoiceRoom
import com.tencent.gamehelper.companion.leaveVoiceRoom as binderLeaveVoiceRoom

internal class AiCompanionServiceBinder(internal val service: AiCompanionService) : IVoiceService.Stub() {

    private companion object {
        const val TAG = "AiCompanionService"
    }

    /**
     * Sets hasLogin, then stops the watch and posts bpTimeoutRunnable again, so the bpTimeout
     * delay is counted from this call; with the flag off the call only logs.
     */
    override fun handleGameLogin() {
        CLog.i(TAG, "handleGameLogin ${System.currentTimeMillis()} fixAiCompanionService=${service.fixAiCompanionService}")
        service.apply {
            if (fixAiCompanionService) {
                hasLogin = true
                stopWatchTimeout()
                CLog.i(TAG, "start bpTimeoutWatch")
                handler.postDelayed(bpTimeoutRunnable, bpTimeout)
            }
        }
    }

    /**
     * The same watch restart as handleGameLogin, but hasLogin is left unchanged.
     */
    override fun handleGamePartnerBPStart() {
        CLog.i(TAG, "handleGamePartnerBPStart ${System.currentTimeMillis()} fixAiCompanionService=${service.fixAiCompanionService}")
        service.apply {
            if (fixAiCompanionService) {
                stopWatchTimeout()
                CLog.i(TAG, "start bpTimeoutWatch")
                handler.postDelayed(bpTimeoutRunnable, bpTimeout)
            }
        }
    }

    /**
     * The source argument is not forwarded; the join stores the id and arms the idle timeout
     * (AiCompanionBinderJoinVoiceRoom.kt).
     */
    override fun joinVoiceRoom(voiceSdkId: String, source: String?,  callback: IVoiceCallback) {
        // The binder thread returns at once, before the join has run, so the remote caller learns
        // the outcome only through callback.
        service.launchUI{
            binderJoinVoiceRoom(voiceSdkId, callback)
        }
    }

    /**
     * Logged before the hop to launchUI, so the log line appears even if the leave itself never
     * runs.
     */
    override fun leaveVoiceRoom(voiceSdkId: String, callback: IVoiceCallback) {
        CLog.i(TAG, "leaveVoiceRoom $voiceSdkId fixAiCompanionService=${service.fixAiCompanionService}")
        service.launchUI{
            binderLeaveVoiceRoom(voiceSdkId, callback)
        }
    }

    /**
     * Answered synchronously on the calling binder thread, unlike join and leave.
     */
    override fun queryCurrentVoiceRommId(): String {
        val roomId =  service.aiCompanionHandler.currentVoiceRoomId()
        CLog.i(TAG, "queryCurrentVoiceRoomId $roomId")
        return roomId
    }

    // Forwards the handler's result to the remote caller's AIDL callback.
    private fun IVoiceCallback.toResponseCallback(): ResponseCallback {
        val voiceCallback = this
        // A null response is reported as code 0 with null data and message; only the choice of
        // method carries success.
        return object : ResponseCallback() {
            override fun onSuccess(response: Response?) {
                voiceCallback.onVoiceCallback(true, response?.data, response?.returnCode ?: 0, response?.returnMsg)
            }

            override fun onFailure(response: Response?) {
                voiceCallback.onVoiceCallback(false, response?.data, response?.returnCode ?: 0, response?.returnMsg)
            }
        }
    }
}
