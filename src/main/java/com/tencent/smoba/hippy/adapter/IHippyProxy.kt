package com.tencent.smoba.hippy.adapter

import android.app.Activity
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap

/**
 * The app's way into its Hippy (JS) pages: events sent to the named bundles or to all running
 * engines, and pages loaded ahead of being shown.
 */
interface IHippyProxy : IComponentService {
    fun doSendEventToTargetEngine(bundleNames: HippyArray, eventName: String, params: HippyMap?)

    fun doSendEventToAllEngines(eventName: String, params: HippyMap?)

    fun preloadInfo(activity: Activity, redirectAddress: String)
}
