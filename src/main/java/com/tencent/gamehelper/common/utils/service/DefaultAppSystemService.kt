/*
 * Stores the soft keyboard height and a time difference in one private SharedPreferences file
 * reached through the global application. Each read and write opens the preferences again, and
 * reads return zero when nothing is stored.
 */
package com.tencent.gamehelper.common.utils.service

import android.content.Context
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.utils.api.AppSystemService

class DefaultAppSystemService : AppSystemService {
    /**
     * These are mutable vars, so reassigning one sends every later read and write to another file
     * or key, and values stored earlier are no longer seen.
     */
    companion object {
        var SYSTEM_SP_NAME = "common_utils_sp"
        var KEYBOARD_HEIGHT: String = "KEY_SOFT_KEYBOARD_HEIGHT"
        var LONG_TIME_STAMP: String = "long_time_stamp"
    }

    override fun getKeyboardHeight(): Int {
        return GlobalApplicationAgent.getApplication().getSharedPreferences(SYSTEM_SP_NAME, Context.MODE_PRIVATE).getInt(KEYBOARD_HEIGHT, 0)
    }

    override fun getSystemTimeDiff(): Long {
        return GlobalApplicationAgent.getApplication().getSharedPreferences(SYSTEM_SP_NAME, Context.MODE_PRIVATE).getLong(LONG_TIME_STAMP, 0L)
    }

    override fun setKeyboardHeight(heightValue: Int) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new height.
        GlobalApplicationAgent.getApplication().getSharedPreferences(SYSTEM_SP_NAME, Context.MODE_PRIVATE).edit().putInt(KEYBOARD_HEIGHT, heightValue).apply()
    }

    override fun setSystemTimeDiff(timeDiff: Long) {
        GlobalApplicationAgent.getApplication().getSharedPreferences(SYSTEM_SP_NAME, Context.MODE_PRIVATE).edit().putLong(LONG_TIME_STAMP, timeDiff).apply()
    }

}
