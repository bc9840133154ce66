package com.tencent.gamehelper.companion

import android.text.TextUtils
import com.tencent.crossing.lighting.Response
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ui.api.TGTToast

/**
 * Runs on the main thread when a voice room request made through the companion binder fails: the
 * failure is logged and the bridge's message, when it sent one, is shown to the user.
 */
internal fun binderResponseCallbackOnFailure(response: Response?) {
    CLog.e("AiCompanionService", "voice room request failed: $response")
    val msg = response?.returnMsg
    if (!TextUtils.isEmpty(msg)) {
        TGTToast.showToast(msg)
    }
}
