/*
 * Handles a binder leave: cancels any pending keep-alive timers when the flag is on, then asks the
 * handler to leave with a wrapped client callback.
 */
package com.tencent.gamehelper.companion

import com.tencent.gamehelper.voice.IVoiceCallback

internal fun AiCompanionServiceBinder.leaveVoiceRoom(voiceSdkId: String?, callback: IVoiceCallback?) {
    if (service.fixAiCompanionService) service.stopWatchTimeout()

    service.aiCompanionHandler.leaveVoiceRoom(voiceSdkId ?: "", service.BinderResponseCallback(callback))
}
