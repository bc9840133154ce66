/*
 * Reads app metadata for the web layer. getAppVersion caches the version name after the first
 * successful read. getProcessName matches the current pid against the running-process list on each
 * call. Both methods return an empty string on any failure and never throw.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.tencent.game.pluginmanager.TasksDelegate
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor

/**
 * @Description : AppUtil
 */
object AppUtil {

    const val TAG = "AppUtil"

    private var appVersion: String? = null

    /**
     * Get current APP versionName
     */
    fun getAppVersion(): String {
        // The cache is filled only by a successful read, so a stored value is always a real
        // version name.
        if (appVersion != null) return appVersion!!
        return try {
            val context: Application = GlobalApplicationAgent.getApplication()
            val packageInfo = InstalledAppListMonitor.getPackageInfo(context.packageManager,context.packageName, PackageManager.GET_CONFIGURATIONS)
            // A null versionName returns an empty string without caching it, so the next call
            // tries again.
            val versionName = packageInfo.versionName ?: return ""
            appVersion = versionName
            versionName
        } catch (thr: Throwable) {
            WebLog.e(TAG, "get app version failed", thr)
            ""
        }
    }

    /**
     * 获取进程名
     */
    fun getProcessName(context: Context): String {
        try {
            val pid = android.os.Process.myPid()
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list is treated like no match.
            val runningAppProcesses = TasksDelegate.getRunningAppProcesses(am) ?: return ""
            for (info in runningAppProcesses) {
                if (info.pid == pid) {
                    return info.processName
                }
            }
        } catch (e: Exception){
            WebLog.e(TAG, "get processName failed", e)
            return ""
        }
        // Reached when no running process has this pid.
        return ""
    }
}
