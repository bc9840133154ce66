/*
 * Handles a binder join: saves the id (null becomes empty) for later start intents, starts the
 * keep-alive check when the flag is on, then joins with a wrapped client callback.
 */
package com.tencent.gamehelper.companion

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.voice.IVoiceCallback

internal fun AiCompanionServiceBinder.joinVoiceRoom(voiceSdkId: String?, callback: IVoiceCallback?) {
    CLog.i("AiCompanionService", "joinVoiceRoom $voiceSdkId fixAiCompanionService=${service.fixAiCompanionService}")
    service.mVoiceSdkId = voiceSdkId ?: ""
    if (service.fixAiCompanionService) service.watchTimeout()
    service.aiCompanionHandler.joinVoiceRoom(voiceSdkId ?: "", service.BinderResponseCallback(callback), "binderJoinVoiceRoom")
}
