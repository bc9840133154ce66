package com.tencent.gamehelper.ui.tools

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.tencent.gamehelper.MainApplication

/** The message shield while playing: the system do-not-disturb mode. */
class DndTool {
    private fun manager(context: Context) =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Whether do-not-disturb is on. */
    fun isOpen(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false
        return manager(MainApplication.getAppContext()).currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL
    }

    /** Turns do-not-disturb on or off; false when the app has no access to it (the caller then asks for it). */
    fun switchDnd(context: Context, open: Boolean): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false
        val manager = manager(context)
        if (!manager.isNotificationPolicyAccessGranted) return false
        manager.setInterruptionFilter(if (open) NotificationManager.INTERRUPTION_FILTER_PRIORITY else NotificationManager.INTERRUPTION_FILTER_ALL)
        return true
    }
}
