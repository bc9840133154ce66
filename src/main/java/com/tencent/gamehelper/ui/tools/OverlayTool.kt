package com.tencent.gamehelper.ui.tools

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.tencent.gamehelper.support.PreferenceDatabase

/**
 * The in-game overlay tools: the names of their switches and whether the overlay helper may be
 * started for one.
 */
object OverlayTool {
    const val STRATEGY_AI_COMPANION = "ai_companion"

    /** The in-game strategy (crowd tips) tool. */
    const val STRATEGY = "against_skill"

    /**
     * Whether the overlay helper should start for the AI companion: yes when the caller already
     * checked it, otherwise only when the app may draw over other apps.
     */
    /** Turns the overlay tool [name] on or off (its switch as the pages read it back). */
    @JvmStatic
    fun switchOverlay(context: Context, name: String, open: Boolean, extra: Any?) {
        if (open) PreferenceDatabase.open(name) else PreferenceDatabase.close(name)
    }

    @JvmStatic
    fun onAiCompanion(context: Context, isAlreadyCheckForStartService: Boolean): Boolean {
        if (isAlreadyCheckForStartService) return true
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }
}
