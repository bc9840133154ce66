package com.tencent.gamehelper.biz.cocreation.games

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ui.api.TGTToast

/** The game button of a game's state: its words, whether it acts, and what a click does. */
object GameStateV2Helper {

    class GameStateData(
        val textPrimary: String,
        val interactive: Boolean,
        val progressPaused: Boolean,
        val progressTotal: Long,
        val progressCurrent: Long,
    )

    fun getGameStateData(gameId: String, state: GameState): GameStateData {
        val text = when (state) {
            GameState.GET -> "下载游戏"
            GameState.DOWNLOADING, GameState.UPDATE_DOWNLOADING, GameState.REPAIR_DOWNLOADING -> "下载中"
            GameState.DOWNLOADED, GameState.UPDATE_DOWNLOADED, GameState.REPAIR_DOWNLOADED -> "安装游戏"
            GameState.OPEN -> "打开游戏"
            GameState.UPDATE -> "更新游戏"
            GameState.REPAIR -> "修复游戏"
            GameState.UNKNOWN -> ""
        }
        return GameStateData(text, state != GameState.UNKNOWN, false, 0L, 0L)
    }

    /** Percent (0..100) of [current] of [total]; 0 when the total is not known. */
    fun calcProgressPercentage(total: Long, current: Long): Int =
        if (total <= 0L) 0 else (current * 100 / total).toInt().coerceIn(0, 100)

    /** Opens an installed game, else its store page to get / update / repair it. */
    fun handleGameStateClick(gameId: String) {
        val pkg = GamesManager.packageOf(gameId) ?: return
        val context = MainApplication.appContext
        val intent = if (GamesManager.getGameState(gameId) == GameState.OPEN) {
            context.packageManager.getLaunchIntentForPackage(pkg)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg"))
        } ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            TGTToast.showToast("未找到应用商店")
        }
    }
}
