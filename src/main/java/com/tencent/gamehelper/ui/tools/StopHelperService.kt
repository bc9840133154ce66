package com.tencent.gamehelper.ui.tools

import android.content.Context
import com.tencent.game.pluginmanager.ProcessUtil

/** Stops the game's overlay helper that was started for the given tool switch. */
fun stopHelperService(context: Context, strategy: String) {
    ProcessUtil.stopHelperService(context, strategy)
}
