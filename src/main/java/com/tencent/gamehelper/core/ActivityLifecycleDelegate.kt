/*
 * Gives every ActivityLifecycleCallbacks method an empty default body, so an implementer overrides
 * only the lifecycle events it cares about and silently ignores the rest.
 */
package com.tencent.gamehelper.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 相当于自定义了对应的生命周期回调函数。实际就是对于 ActivityLifecycleCallbacks 的一个包装。
 */
interface ActivityLifecycleDelegate : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * The Bundle is never null here; the empty default writes nothing into it.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
