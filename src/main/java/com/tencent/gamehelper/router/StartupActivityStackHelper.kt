package com.tencent.gamehelper.router

import android.content.Intent
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.main.MainActivity

/**
 * Keeps the way back home for pages opened straight from outside (a link or a notification):
 * when such a page is the last open page, the main page is opened under it as it closes.
 */
object StartupActivityStackHelper {
    /** True when the main page was opened because the closing page was the last one. */
    @JvmStatic
    fun popStack(): Boolean {
        val alive = ActivityStack.instance.activityStack.mapNotNull { it.get() }
        if (alive.size != 1 || alive[0] is MainActivity) return false
        val last = alive[0]
        last.startActivity(Intent(last, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        return true
    }
}
