package com.tencent.gamehelper.ui.tools

import android.content.Context

/** Turns the AI companion overlay tool on or off. */
fun toggleAiCompanion(context: Context, open: Boolean) =
    OverlayTool.switchOverlay(context, OverlayTool.STRATEGY_AI_COMPANION, open, null)

/** Turns the in-game player info overlay tool on or off. */
fun togglePlayer(context: Context, open: Boolean) =
    OverlayTool.switchOverlay(context, "game_player_info", open, null)

/** Turns the in-game strategy overlay tool on or off. */
fun toggleStrategy(context: Context, open: Boolean) =
    OverlayTool.switchOverlay(context, OverlayTool.STRATEGY, open, null)

/** Turns one item of the strategy tool (skills, equipment, learning order: [key]) on or off. */
fun toggleStrategyItem(context: Context, key: String, open: Boolean) =
    OverlayTool.switchOverlay(context, key, open, null)
