package com.tencent.gamehelper.ui.contact2.redpoint

import android.content.Context

/**
 * The red dots shown once per start: cleared at start, set again when the app comes back from the
 * background.
 */
class StartupRedPointMgr private constructor() {
    fun cleanStartupRedPoint(context: Context) {
        sp(context).edit().clear().apply()
    }

    fun resetStartupRedPoint(context: Context) {
        sp(context).edit().putBoolean(KEY_SHOWN, false).apply()
    }

    fun isStartupRedPointShown(context: Context): Boolean = sp(context).getBoolean(KEY_SHOWN, false)

    private fun sp(context: Context) = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val SP_NAME = "startup_red_point"
        private const val KEY_SHOWN = "shown"
        private val INSTANCE = StartupRedPointMgr()

        @JvmStatic
        fun getInstance(): StartupRedPointMgr = INSTANCE
    }
}
