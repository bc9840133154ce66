package com.tencent.gamehelper.widget.utils

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** The app's home-screen widgets. */
object WidgetUtils {
    /** Asks each of the app's widgets placed on the home screen to update (e.g. after sign-in/out). */
    @JvmStatic
    fun updateAllWidget(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        manager.installedProviders.filter { it.provider.packageName == context.packageName }.forEach { info ->
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isNotEmpty()) {
                context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
            }
        }
    }
}
