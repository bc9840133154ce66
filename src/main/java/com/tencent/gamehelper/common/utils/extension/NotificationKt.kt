/*
 * Checks whether the app may post notifications and opens the system screen where the user can
 * turn them back on, choosing the intent by API level. Both functions accept a null Context: the
 * check then returns false and the opener does nothing. Below KitKat no screen is opened.
 */
package com.tencent.gamehelper.common.utils.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.tencent.common.log.TLog

/**
 * 检查是否开启通知权限
 */
fun Context?.areNotificationsEnabled(): Boolean = this?.let {
    // The check goes through the application context, so any Context (Activity, Service) gives the
    // same app-wide answer.
    NotificationManagerCompat.from(it.applicationContext).areNotificationsEnabled()
} ?: false

/**
 * 手动重新启用通知的方法
 */
fun Context?.enableNotification() {
    this?.run {
        // Any exception from building or starting the intent is caught and logged with the device
        // brand, not thrown to the caller.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent()
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
                // an Activity starts it in its own task without the flag.
                if (this !is Activity)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                //这种⽅案适⽤于 API 26, 即8.0（含8.0）以上可以⽤
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
                intent.putExtra("android.provider.extra.CHANNEL_ID", applicationInfo.uid)
                this.startActivity(intent)
                //这种⽅案适⽤于 API 21——25，即 5.0——7.1 之间的版本可以使⽤
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val intent = Intent()
                if (this !is Activity)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                // On 5.0–7.1 the settings screen reads these two extras to find the app.
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo.uid)
                this.startActivity(intent)
                //这种⽅案适⽤于 API19——20，即 4.4左右的版本使⽤
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val intent = Intent()
                if (this !is Activity)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The fallback opens the general app details page, addressed by a "package:<name>"
                // URI.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.setData(Uri.parse("package:$packageName"))
                this.startActivity(intent)
            }
        }.onFailure {
            TLog.e("Notification", it.toString() + "brand:" + Build.BRAND)
        }
    }
}
