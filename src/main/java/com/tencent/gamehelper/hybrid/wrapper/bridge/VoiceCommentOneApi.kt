/*
 * Exposes two bridge methods that let web pages start and stop voice playback through the pending
 * bridge service. The API framework binds the id and url request parameters and a callback. Each
 * method answers ILLEGAL_PARAM when either parameter is null; otherwise it forwards the call and
 * reports success.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.api.BaseAPI
import com.tencent.gamehelper.base.one.api.annotation.APICallbackBinding
import com.tencent.gamehelper.base.one.api.annotation.APIContextBinding
import com.tencent.gamehelper.base.one.api.annotation.APIMethod
import com.tencent.gamehelper.base.one.api.annotation.APIParamBinding
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService

class VoiceCommentOneApi : BaseAPI {
    /**
     * The bound apiContext is not read by either method.
     */
    @APIMethod
    fun startVoicePlay(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(
            param = "id"
        ) id: String?,
        @APIParamBinding(
            param = "url"
        ) url: String?,
        @APICallbackBinding apiCallback: APICallback
    ) {
        if (id == null || url == null) {
            apiCallback.sendAPIResponse(APIResponse.ILLEGAL_PARAM)
            return
        }

        // Success is reported right after the request is handed over, not when playback starts or
        // ends.
        ComponentService.with(PendingBridgeService::class.java).create()
            .startPlayAudio(url, id, 0, "", "from_non_native")
        apiCallback.success()
    }

    @APIMethod
    fun stopVoicePlay(
        @APIContextBinding apiContext: APIContext,
        @APIParamBinding(
            param = "id"
        ) id: String?,
        @APIParamBinding(
            param = "url"
        ) url: String?,
        @APICallbackBinding apiCallback: APICallback
    ) {
        if (id == null || url == null) {
            apiCallback.sendAPIResponse(APIResponse.ILLEGAL_PARAM)
            return
        }

        // Playback is released by id alone, yet url is still required by the check above.
        ComponentService.with(PendingBridgeService::class.java).create()
            .releaseMediaPlayer(id)
        apiCallback.success()
    }

}
