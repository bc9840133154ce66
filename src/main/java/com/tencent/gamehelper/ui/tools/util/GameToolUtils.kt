package com.tencent.gamehelper.ui.tools.util

import com.tencent.gamehelper.ui.tools.toolsPreferences

object GameToolUtils {
    const val KEY_FLUTTER_WHITE_LIST = "key_flutter_tools_white_list"

    /** Whether this user gets the Flutter tools page instead of the native one. */
    @JvmStatic
    fun isFlutterWhiteList(): Boolean = toolsPreferences.getBoolean(KEY_FLUTTER_WHITE_LIST, false)
}
