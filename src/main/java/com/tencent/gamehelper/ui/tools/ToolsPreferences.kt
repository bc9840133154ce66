package com.tencent.gamehelper.ui.tools

import android.content.Context
import android.content.SharedPreferences
import com.tencent.gamehelper.MainApplication

/** Preferences of the game tools (clicked tool ids, closed tips). */
val toolsPreferences: SharedPreferences
    get() = MainApplication.getAppContext().getSharedPreferences("game_tools", Context.MODE_PRIVATE)
