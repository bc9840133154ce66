/*
 * Posts an AI companion notice built from two string resources, then shows the second of those
 * resources as a toast.
 */
package com.tencent.gamehelper.companion

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.ui.api.TGTToast

/**
 * 通知悬浮AI陪玩并吐司
 */
suspend fun notifyAiCompanionAndToast() {
    AiCompanionManager.notifyAiCompanion(
        MainApplication.appContext,
        getStringRes(2131820698),
        getStringRes(2131820694)
    )
    TGTToast.showToast(getStringRes(2131820694))
}
