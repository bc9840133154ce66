// Stand-in for the Hippy adapter's proxy service (the Hippy engine is not available): each open Hippy
// page (HippyPageActivity) stands for the engine of its module (bundle); an event goes to the pages
// of the bundles named, or to every open page.
package com.tencent.smoba.hippy.adapter

import android.app.Activity
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.hippy.BaseCampHippyFragment
import com.tencent.hippy.HippyPageActivity
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap

class HippyProxy : IHippyProxy {

    override fun doSendEventToAllEngines(eventName: String, params: HippyMap?) {
        pages().forEach { it.notifyHippyEvent(eventName, params ?: HippyMap()) }
    }

    override fun doSendEventToTargetEngine(bundleNames: HippyArray, eventName: String, params: HippyMap?) {
        val names = (0 until bundleNames.size()).map { bundleNames.get(it) }
        pages().filter { it.getModuleName() in names }.forEach { it.notifyHippyEvent(eventName, params ?: HippyMap()) }
    }

    /** No engine here to load a page into ahead of time: the page loads when it is opened. */
    override fun preloadInfo(activity: Activity, redirectAddress: String) {}

    /** The pages of the open Hippy screens, newest first. */
    private fun pages(): List<BaseCampHippyFragment> = ActivityStack.instance.activityStack.mapNotNull {
        (it.get() as? HippyPageActivity)?.supportFragmentManager?.findFragmentById(android.R.id.content) as? BaseCampHippyFragment
    }
}
