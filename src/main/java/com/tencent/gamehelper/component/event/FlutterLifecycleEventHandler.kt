/*
 * Implements the Flutter activity lifecycle callbacks with empty bodies, so both create and
 * destroy are ignored.
 */
package com.tencent.gamehelper.component.event

import android.app.Activity
import com.tencent.gamehelper.flutter.api.event.FlutterLifecycleEvent

class FlutterLifecycleEventHandler : FlutterLifecycleEvent {
    override fun onCreate(activity: Activity) {
    }

    override fun onDestroy(activity: Activity) {
    }
}
