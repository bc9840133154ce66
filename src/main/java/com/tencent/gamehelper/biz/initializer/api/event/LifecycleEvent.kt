/*
 * Listeners implement all six callbacks, one for each activity life-cycle step, and each callback
 * is handed the activity that reached that step.
 */
package com.tencent.gamehelper.biz.initializer.api.event

import android.app.Activity
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told of every activity's life-cycle steps.
 */
interface LifecycleEvent : IComponentEvent {
    fun onActivityCreated(activity: Activity)

    fun onActivityStarted(activity: Activity)

    fun onActivityResumed(activity: Activity)

    fun onActivityPaused(activity: Activity)

    fun onActivityStopped(activity: Activity)

    fun onActivityDestroyed(activity: Activity)
}
