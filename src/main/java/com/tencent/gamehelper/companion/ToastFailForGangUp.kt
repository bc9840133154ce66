/*
 * Reports a cancelled gang-up binding. It loads the title and content strings and sends them to
 * AiCompanionManager.notifyAiCompanion with the application context. It then shows the same
 * content as a toast.
 */
package com.tencent.gamehelper.companion

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.ui.api.TGTToast
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.toastFailForGangUp() {
    val content = getStringRes(R.string.freedom_pk_bind_game_cancel)
    val title = getStringRes(R.string.game_name_kaihei)
    AiCompanionManager.notifyAiCompanion(
        MainApplication.getAppContext(),
        title, content
    )
    TGTToast.showToast(content)
}
