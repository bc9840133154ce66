package com.tencent.gamehelper.hybrid.ui

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.hybrid.api.event.WebActivityBackPressedEvent
import com.tencent.gamehelper.hybrid.api.event.WebStartupParamPreHandleEvent
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebActivityAnimationService
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.ui.fragment.AnyTrueResolver
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment
import com.tencent.gamehelper.hybrid.util.AndroidBug5497Workaround

/**
 * Does the work of a full-screen web activity: hosts one GHWebFragment built from the startup
 * params, plays the enter/exit animations and passes the back key to the page.
 */
class ActivityHelper {
    private var startupParams: Bundle? = null
    private var fragment: GHWebFragment? = null

    /**
     * Lets the startup-param handlers rewrite the params, then shows the page's fragment in the
     * activity's web container (once; a re-created activity keeps its restored fragment).
     */
    fun init(startupParams: Bundle?, activity: FragmentActivity) {
        StagePerf.activityStart = System.currentTimeMillis()
        val params = startupParams ?: Bundle()
        ComponentEvent.with(WebStartupParamPreHandleEvent::class.java).create().preHandle(params)
        this.startupParams = params
        val manager = activity.supportFragmentManager
        val existing = manager.findFragmentById(R.id.web_activity_container) as? GHWebFragment
        fragment = existing ?: GHWebFragment().also {
            it.arguments = Bundle().apply { putBundle("startup_params", params) }
            manager.beginTransaction().add(R.id.web_activity_container, it).commitNow()
        }
        AndroidBug5497Workaround.assistActivity(activity)
    }

    fun checkAnimationIn(startupParams: Bundle?, activity: Activity) {
        ComponentService.get(WebActivityAnimationService::class.java).invokeEnterAnimation(activity, startupParams)
    }

    fun checkAnimationOut(activity: Activity) {
        ComponentService.get(WebActivityAnimationService::class.java).invokeExitAnimation(activity, startupParams)
    }

    /** A back-press handler that takes the key wins; otherwise the page goes back (or closes). */
    fun onBackPressed(activity: Activity) {
        val intercepted = ComponentEvent.with(WebActivityBackPressedEvent::class.java)
            .resolver(AnyTrueResolver())
            .create()
            .backPressIntercepted(activity)
        if (intercepted) {
            return
        }
        val current = fragment
        if (current != null) {
            current.backPressed()
        } else {
            activity.finish()
        }
    }

    /** A "fullscreen" page (set from smobafullscreen=1) hides the status bar again on each resume. */
    fun onResume(activity: Activity) {
        if (StartupParamsUtil.getBoolean(startupParams, "fullscreen", false)) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    fun getCurrentPage(): GHPage? = fragment?.takeIf { it.view != null }?.getCurrentPage()
}
