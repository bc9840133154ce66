/*
 * Chains the recording permissions: once the first request is granted, it asks for write-storage
 * permission (first asking for video recording with the perm_video_record text if RECORD_AUDIO is
 * missing) and reports the final result once through callBack.
 */
package com.tencent.gamehelper.common.arc.permission

import android.Manifest
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.hasPermission

internal class TaskRecordVideoPermissionCallback(
    private val callBack: (permission: Boolean) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        if (granted) {
            //申请录屏权限
            if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
                // Audio is already held, so only storage is requested, without an explicit
                // showDialog, and its result is the final answer.
                taskWriteStoragePermission {
                    callBack.invoke(it)
                }
            } else {
                // Both follow-up requests pass showDialog = false, so no refusal dialog shows on this path.
                getStringRes(R.string.perm_video_record).taskVideoPermission(showDialog = false)
                { isGranted ->
                    if (isGranted) {
                        taskWriteStoragePermission(showDialog = false) {
                            callBack.invoke(it)
                        }
                    } else {
                        // Refusing video permission ends the chain with false, and storage is
                        // never requested.
                        callBack.invoke(false)
                    }
                }
            }
        } else {
            callBack.invoke(false)
        }
    }
}
