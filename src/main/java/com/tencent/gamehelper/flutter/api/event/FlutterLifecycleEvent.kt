package com.tencent.gamehelper.flutter.api.event

import android.app.Activity
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Fired when a Flutter page activity is created and destroyed.
 */
interface FlutterLifecycleEvent : IComponentEvent {
    fun onCreate(activity: Activity)

    fun onDestroy(activity: Activity)
}
