package com.tencent.gamehelper.ui.tools

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * The in-game overlay tools: the names of their switches and whether the overlay helper may be
 * started for one.
 */
object OverlayTool {
    const val STRATEGY_AI_COMPANION = "ai_companion"

    /**
     * Whether the overlay helper should start for the AI companion: yes when the caller already
     * checked it, otherwise only when the app may draw over other apps.
     */
    @JvmStatic
    fun onAiCompanion(context: Context, isAlreadyCheckForStartService: Boolean): Boolean {
        if (isAlreadyCheckForStartService) return true
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }
}
