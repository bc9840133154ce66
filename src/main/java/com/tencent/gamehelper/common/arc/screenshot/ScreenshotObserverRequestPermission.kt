/*
 * Requests READ_EXTERNAL_STORAGE with an explanatory message and clears isRequestingPermission
 * when the result arrives. It then runs callback if the permission is granted, or shows the
 * storage permission dialog if it is denied.
 */
package com.tencent.gamehelper.common.arc.screenshot

import android.Manifest
import android.app.Activity
import com.tencent.gamehelper.common.arc.permission.showPermissionDialog
import com.tencent.gamehelper.common.utils.extension.requestPermission

internal suspend fun ScreenshotObserver.requestStoragePermission(currentActivity: Activity, callback: () -> Unit) {
    requestPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        currentActivity,
        "王者营地申请获取存储权限，以展示刚刚系统截图的照片，方便进行快速分享。"
    ) {
        isRequestingPermission.set(false)
        if (it) {
            callback()
        } else {
            showPermissionDialog(currentActivity, true, "存储空间")
        }
    }
}
