package com.tencent.gamehelper.initializer.utils

import android.content.Context
import com.tencent.gamehelper.hybrid.api.util.AppUtil

/** The app's processes: the UI (main) process is the one named after the package. */
object ProcessUtils {
    @JvmStatic
    fun isUiProc(context: Context): Boolean = AppUtil.getProcessName(context) == context.packageName
}
