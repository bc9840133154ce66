package com.tencent.gamehelper.common.arc.api

import android.app.Activity
import com.tencent.gamehelper.common.api.event.IComponentEvent

/** Sent by the binding base activity at each step of its lifecycle. */
interface ActivityLifecycleEvent : IComponentEvent {
    fun onCreate(activity: Activity)
    fun onStart(activity: Activity)
    fun onResume(activity: Activity)
    fun onPause(activity: Activity)
    fun onStop(activity: Activity)
    fun onDestroy(activity: Activity)
}
