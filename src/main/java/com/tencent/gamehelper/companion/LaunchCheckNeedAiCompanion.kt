/*
 * Launches a coroutine in the caller's scope that checks whether GVoice is already in use for the
 * source. If it is, only the gang-up failure toast is shown. Otherwise the launch is handed to
 * AiCompanionManager.handleLaunchGame on the IO dispatcher.
 */
package com.tencent.gamehelper.companion

import android.content.Context
import android.text.TextUtils
import com.tencent.gamehelper.common.utils.Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 在游戏的入口去判断是否需要拉起AI陪玩
 * 判断用户有没有使用GVoice，如果使用了则不拉起并提示，否则需要拉起
 */
fun CoroutineScope.launchCheckNeedAiCompanion(
    source: String,
    voiceSdkId: String,
    context: Context,
    isAlreadyCheckForStartService: Boolean
) = launch {
    // 判断是否能够使用gvoice做语音
    if (!AiCompanionManager.isGVoiceInUse(source)) {
        // This is a child of the outer launch, so cancelling the caller's scope also cancels the
        // hand-off.
        launch(Dispatchers.IO) {
            // Uses voiceSdkId when it is non-empty, else the app user id; if either lookup throws,
            // an empty string is passed on instead.
            val userIdStr = try {
                if (!TextUtils.isEmpty(voiceSdkId)) {
                    voiceSdkId
                } else {
                    Util.getUserId()
                }
            } catch (e: Exception) {
                ""
            }
            // 在IO线程中处理拉起
            AiCompanionManager.handleLaunchGame(
                userIdStr, context, source, isAlreadyCheckForStartService
            )
        }
    } else {
        // toast提醒用户已经在语音聊天中
        AiCompanionManager.toastFailForGangUp()
    }
}
