package com.tencent.gamehelper.biz.config.api

import android.content.Context
import com.tencent.gamehelper.MainApplication

/**
 * Remembers which one-time guides (by id) the user has finished; a guide needs showing until
 * completeSingleGuide is called for it.
 */
class GuideManager private constructor() {
    private val sp by lazy { MainApplication.getAppContext().getSharedPreferences("guide_manager", Context.MODE_PRIVATE) }

    fun isGuideNeedShow(index: Int): Boolean = !sp.getBoolean(key(index), false)

    fun completeSingleGuide(index: Int) {
        sp.edit().putBoolean(key(index), true).apply()
    }

    private fun key(index: Int) = "guide_completed_$index"

    companion object {
        private val manager by lazy { GuideManager() }

        @JvmStatic
        fun getInstance(): GuideManager = manager
    }
}
