/*
 * Wraps Android runtime permission requests as String extension functions, where the receiver
 * string is mostly passed to requestPermission as the explanation text. Most functions check
 * whether the permission is already held and call back true at once; otherwise they request it
 * through the activity taken by default from ActivityStack, and on denial call back false and
 * then, if showDialog allows, open a refusal prompt through showPermissionDialog. When no activity
 * is available and the permission is missing, the callback is not invoked at all. Camera chains
 * into write storage, and location picks its request path by API level and whether background
 * access is needed.
 */
package com.tencent.gamehelper.common.arc.permission

import com.tencent.gamehelper.R
import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.ui.api.ToastPermissionService
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.hasPermission
import com.tencent.gamehelper.common.utils.extension.requestPermission

/**
 * Asks for fine and background location together as one batch; the result map is checked per key,
 * and a missing entry reads as null, which is not true, so it counts as a denial. The callback
 * gets true only when both entries are true.
 */
private fun locationPermissionQ(callBack: (Boolean) -> Unit, activityStack: Activity, showDialog: Boolean) {
    if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && hasPermission(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
    ) {
        callBack(true)
    } else {
        val tasks = mutableListOf<String>().apply {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        requestPermission(tasks, activityStack) {
            if (it[Manifest.permission.ACCESS_FINE_LOCATION] == true
                && it[Manifest.permission.ACCESS_BACKGROUND_LOCATION] == true
            ) {
                callBack(true)
            } else {
                callBack(false)
                showPermissionDialog(activityStack, showDialog, "地理位置")
            }
        }
    }
}

/**
 * Requests the two location permissions one after another, using tips as the explanation for both.
 * A denial at either step calls back false once and shows the location prompt; true is reported
 * only after both steps succeed.
 */
private fun locationPermissionR(
    tips: String,
    callBack: (Boolean) -> Unit,
    activityStack: Activity,
    showDialog: Boolean
) {
    if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && hasPermission(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
    ) {
        callBack(true)
    } else {
        requestPermission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            activityStack,
            tips
        ) {
            if (!it) {
                callBack(false)
                showPermissionDialog(activityStack, showDialog, "地理位置")
            } else {
                // Background location is requested only after fine location was granted
                requestPermission(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    activityStack,
                    tips
                ) {
                    if (!it) {
                        callBack(false)
                        showPermissionDialog(activityStack, showDialog, "地理位置")
                    } else {
                        callBack(true)
                    }
                }
            }
        }
    }
}

/**
 * The prompt opens only when showDialog is true, so callers can suppress it and still get their
 * false result, which every caller delivers first.
 */
fun showPermissionDialog(activityStack: Activity, showDialog: Boolean, parm: String) {
    if (showDialog) {
        RuntimePermissionHelper.refuseForeverNewPromptOpen(activityStack, parm)
    }
}

/**
 * Only WRITE_CALENDAR decides the result. The function checks it first and, if it is missing and
 * an activity exists, requests both calendar permissions.
 */
fun String.taskCalendarPermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    when {
        hasPermission(Manifest.permission.WRITE_CALENDAR) -> {
            callBack(true)
        }
        activityStack != null -> {
            requestPermission(
                mutableMapOf<String, ((Boolean) -> Unit)>().apply {
                    put(Manifest.permission.WRITE_CALENDAR) {
                        when {
                            it -> {
                                callBack(true)
                            }
                            else -> {
                                callBack(false)
                                showPermissionDialog(activityStack, showDialog, "日历")
                            }
                        }
                    }
                    put(Manifest.permission.READ_CALENDAR) {}
                },
                activityStack
            )
            // This explanation dialog is shown after requestPermission returns, so it is not tied
            // to the request's outcome, and it appears only for a FragmentActivity.
            if (activityStack is FragmentActivity) {
                ComponentService.get(ToastPermissionService::class.java)
                    .showPermissionDialog(activityStack, getStringRes(R.string.request_calendar_permission))
            }
        }
        else -> {
        }
    }
}

/**
 * The final result is the storage step's result, not the camera result alone. The storage step
 * uses its own default activity, showDialog of true and a resource string as tips, so a storage
 * denial can still show a prompt even when this call passed showDialog false.
 */
fun String.taskCameraPermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    when {
        hasPermission(Manifest.permission.CAMERA) -> {
            // For example, with the camera already held on API 29 or later, the storage step
            // returns true without asking, so callBack receives true.
            taskWriteStoragePermission {
                callBack(it)
            }
        }
        activityStack != null -> {
            requestPermission(
                Manifest.permission.CAMERA, activityStack, this
            ) {
                when {
                    it -> {
                        taskWriteStoragePermission {
                            callBack(it)
                        }
                    }
                    // This branch consumes every false result, so the else below is never reached
                    // and a camera denial reports false here.
                    !it -> {
                        callBack(false)
                        showPermissionDialog(activityStack, showDialog, "拍照")
                    }
                    else -> {
                        callBack(it)
                    }
                }
            }
        }
        else -> {
        }
    }
}

/**
 * Requests only fine location, with the receiver as tips.
 */
fun String.taskLocationPermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    when {
        hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) -> {
            callBack(true)
        }
        activityStack != null -> {
            requestPermission(
                Manifest.permission.ACCESS_FINE_LOCATION, activityStack, this
            ) {
                // The caller hears the result before any refusal prompt is opened.
                callBack(it)
                if (!it) {
                    showPermissionDialog(activityStack, showDialog, "地理位置")
                }
            }
        }
        else -> {
        }
    }
}

fun String.taskLocationPermissionNew(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    isNeedBackgroundPermission: Boolean = false,
    callBack: (Boolean) -> Unit
) {
    // This check runs before any permission check, so with no activity even an already granted
    // permission produces no callback.
    if (activityStack == null) {
        return
    }
    // Below Q, or when background is not needed, only fine location is requested; Q asks for fine
    // and background together, and later levels ask for them in two steps.
    if (!isNeedBackgroundPermission || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        when {
            hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                callBack(true)
            }
            else -> {
                requestPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION, activityStack, this
                ) {
                    callBack(it)
                    if (!it) {
                        showPermissionDialog(activityStack, showDialog, "地理位置")
                    }
                }
            }
        }
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
        // For example, with isNeedBackgroundPermission true on API 29 both permissions are
        // requested in one batch; on API 28 only fine location is checked.
        locationPermissionQ(callBack, activityStack, showDialog)
    } else {
        // The receiver string becomes the tips shown for both sequential requests.
        locationPermissionR(this, callBack, activityStack, showDialog)
    }
}

/**
 * @description:拍摄权限
 */
fun String.taskRecordVideoPermission(
    callBack: (Boolean) -> Unit
) {
    // Storage is chained in by taskCameraPermission, and the refusal prompt is suppressed here, so
    // a camera denial reports false without a dialog.
    taskCameraPermission(showDialog = false) {
        callBack(it)
    }
}

/**
 * @description:存储权限
 */
fun String.taskStoragePermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    // Only READ_EXTERNAL_STORAGE is checked and requested, and a denial shows the storage prompt
    // after the callback.
    when {
        hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) -> {
            callBack(true)
        }
        activityStack != null -> {
            requestPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE, activityStack, this
            ) {
                callBack(it)
                if (!it) {
                    showPermissionDialog(activityStack, showDialog, "存储空间")
                }
            }
        }
        else -> {
        }
    }
}

/**
 * @description:声音权限
 */
fun String.taskVideoPermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    // Despite the video name, this gates RECORD_AUDIO.
    when {
        hasPermission(Manifest.permission.RECORD_AUDIO) -> {
            callBack(true)
        }
        activityStack != null -> {
            requestPermission(
                Manifest.permission.RECORD_AUDIO, activityStack, this
            ) {
                callBack(it)
                if (!it) {
                    showPermissionDialog(activityStack, showDialog, "录音")
                }
            }
        }
        else -> {
        }
    }
}

/**
 * 给一个页面的请求读写的权限
 * [callBack] true:有读写权限或者安卓版本大于等于Q
 */
fun taskWriteStoragePermission(
    activityStack: Activity? = ActivityStack.instance.currentActivity,
    showDialog: Boolean = true,
    callBack: (Boolean) -> Unit
) {
    // On API 29 and above nothing is checked or requested, and the activity and showDialog
    // arguments are ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        callBack(true)
        return
    }
    when {
        hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {
            callBack(true)
        }
        activityStack != null -> {
            // Unlike the String extensions, the explanation here comes from a fixed string
            // resource.
            requestPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                activityStack,
                getStringRes(R.string.save_image_need_permission_tips)
            ) {
                callBack(it)
                if (!it) {
                    showPermissionDialog(activityStack, showDialog, "存储空间")
                }
            }
        }
        else -> {
        }
    }
}
