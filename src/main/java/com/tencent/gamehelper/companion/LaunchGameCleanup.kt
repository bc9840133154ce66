/*
 * Class whose invoke, when run, shuts down the AI companion: it closes the strategy preference,
 * leaves the voice room, stops the helper service, closes the game partner and cancels an earlier
 * notification. It then posts a new notification whose tap opens the game partner Flutter page
 * through a deep link.
 */
package com.tencent.gamehelper.companion

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.game.pluginmanager.notification.NotificationUtil
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.support.PreferenceDatabase
import com.tencent.gamehelper.ui.tools.OverlayTool
import com.tencent.gamehelper.ui.tools.stopHelperService

/**
 * 启动游戏时的清理：关闭AI陪玩策略与服务、清除通知，并发出点击可打开陪玩页面的通知。
 */
class LaunchGameCleanup(
    private val context: Context,
    private val isAlreadyCheckForStartService: Boolean,
    private val roomId: String,
    private val source: String
) : Function0<Unit> {
    override fun invoke() {
        // The steps run in this order on the calling thread, each one after the previous step
        // returns.
        PreferenceDatabase.close(OverlayTool.STRATEGY_AI_COMPANION)
        AiCompanionManager.leaveVoiceRoom()
        stopHelperService(MainApplication.appContext, OverlayTool.STRATEGY_AI_COMPANION)
        AiCompanionManager.closeGamePartner()
        // Cancels notification id 1012 before a notification with a different id, 1010, is posted
        // below.
        NotificationUtil.cancel(1012)

        // The VIEW action with this custom-scheme URI routes the tap to the in-app Flutter
        // game_partner page.
        val intent = Intent("android.intent.action.VIEW").apply {
            data = Uri.parse("smobagamehelper://flutter?url=/game_partner")
        }
        // FLAG_CANCEL_CURRENT cancels any existing PendingIntent with request code 1006 and
        // creates a fresh one, so the latest intent is always delivered.
        val pendingIntent = PendingIntent.getActivity(
            context, 1006, intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
        // Uses two string resources as the notification's texts; the two null arguments are left
        // unset.
        NotificationUtil.createNotification(
            context,
            1010,
            getStringRes(2131820696),
            getStringRes(2131820695),
            null,
            null,
            pendingIntent
        )
    }
}
