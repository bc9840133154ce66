/*
 * Requests runtime permissions through AndroidX activity-result contracts, for one permission, a
 * list, or a map or pair of permission to callback. Every request goes ahead only when the
 * Activity is a FragmentActivity; for any other Activity nothing is launched and no callback runs.
 * Only the single-permission String and Activity forms show a tips dialog before the system
 * prompt. The top-level functions at the end take the receiver as their first argument and forward
 * to the extensions.
 */
package com.tencent.gamehelper.common.utils.extension

import android.app.Activity
import android.content.pm.PackageManager
import android.util.ArrayMap
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.api.ToastPermissionService

/**
 * 是否有权限
 */
fun String.hasPermission(): Boolean {
    // Checks against the application context, so no Activity is needed; any result other than
    // PERMISSION_GRANTED gives false.
    return ContextCompat.checkSelfPermission(
        GlobalApplicationAgent.getApplication(),
        this
    ) == PackageManager.PERMISSION_GRANTED
}

/**
 * 申请单个权限
 */
fun Activity.requestPermission(permission: String, tips: String = "", callBack: ((isGranted: Boolean) -> Unit)?) {
    (this as? FragmentActivity)?.run {
        // The explanatory dialog is shown first, then the system prompt is launched right away.
        ComponentService.get(ToastPermissionService::class.java).showPermissionDialog(this, tips)
        // The launcher returned for this contract is launched at once with the permission.
        this.registerForActivityResultOnDemand(
            contract = ActivityResultContracts.RequestPermission(),
            callback = object : ActivityResultCallback<Boolean> {
                override fun onActivityResult(result: Boolean) {
                    // The callback is optional; result is true only when the permission was
                    // granted.
                    callBack?.invoke(result)
                }
            }).launch(permission)
    }
}

/**
 * 申请单个权限
 */
fun String.requestPermission(activity: Activity, tips: String = "", callBack: ((isGranted: Boolean) -> Unit)?) {
    (activity as? FragmentActivity)?.run {
        ComponentService.get(ToastPermissionService::class.java).showPermissionDialog(this, tips)
        // Inside run, this is the activity, so the launch passes this@requestPermission, the
        // permission string.
        this.registerForActivityResultOnDemand(
            contract = ActivityResultContracts.RequestPermission(),
            callback = object : ActivityResultCallback<Boolean> {
                override fun onActivityResult(result: Boolean) {
                    callBack?.invoke(result)
                }
            }).launch(this@requestPermission)
    }
}

/**
 * 申请多个权限
 */
fun ArrayList<String>.requestPermission(activity: Activity, callBack: (Map<String, Boolean>) -> Unit) {
    (activity as? FragmentActivity)?.run {
        // All permissions in the list are asked for in one system prompt, with no tips dialog.
        this.registerForActivityResultOnDemand(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
            callback = object : ActivityResultCallback<Map<String, Boolean>> {
                override fun onActivityResult(result: Map<String, Boolean>?) {
                    // A null result becomes an empty ArrayMap, so the callback always gets a map.
                    callBack(result ?: ArrayMap())
                }
            }).launch(this@requestPermission.toTypedArray())
    }
}

/**
 * 申请多个权限
 */
fun Map<String, (Boolean) -> Unit>.requestPermission(activity: Activity) {
    (activity as? FragmentActivity)?.run {
        this.registerForActivityResultOnDemand(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
            callback = object : ActivityResultCallback<Map<String, Boolean>> {
                override fun onActivityResult(result: Map<String, Boolean>?) {
                    result?.forEach {
                        // Each result key looks up its own callback; keys missing from the map are
                        // skipped, and a null result runs no callback.
                        this@requestPermission[it.key]?.invoke(it.value.getSafeUnboxed())
                    }
                }
            }).launch(this@requestPermission.keys.toTypedArray())
    }
}

/**
 * first is the permission and second its callback; no tips dialog is shown.
 */
fun Pair<String, (Boolean) -> Unit>.requestPermission(activity: Activity) {
    (activity as? FragmentActivity)?.run {
        this.registerForActivityResultOnDemand(
            contract = ActivityResultContracts.RequestPermission(),
            callback = object : ActivityResultCallback<Boolean> {
                override fun onActivityResult(result: Boolean) {
                    second?.invoke(result)
                }
            }).launch(first)
    }
}

// The same requests, called with the receiver as first argument.
@JvmName("hasPermissionOf")
fun hasPermission(permission: String): Boolean = permission.hasPermission()

/**
 * The JvmName keeps this from sharing a JVM signature with the String extension, which compiles to
 * the same static method shape.
 */
@JvmName("requestPermissionOf")
fun requestPermission(permission: String, activity: Activity, tips: String = "", callBack: ((isGranted: Boolean) -> Unit)?) =
    permission.requestPermission(activity, tips, callBack)

/**
 * The list is copied into an ArrayList to reach the ArrayList extension.
 */
@JvmName("requestPermissionsOf")
fun requestPermission(permissions: List<String>, activity: Activity, callBack: (Map<String, Boolean>) -> Unit) =
    ArrayList(permissions).requestPermission(activity, callBack)

/**
 * Forwards to the map extension, so each permission gets its own callback.
 */
@JvmName("requestPermissionCallbacksOf")
fun requestPermission(permissions: Map<String, (Boolean) -> Unit>, activity: Activity) =
    permissions.requestPermission(activity)
