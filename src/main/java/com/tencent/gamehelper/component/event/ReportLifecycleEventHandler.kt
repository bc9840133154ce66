/*
 * Applies app-wide behavior through activity lifecycle callbacks. Touch areas are expanded on
 * start and cleared on destroy. The decor view is grayed on create when the gray type is 1. Resume
 * and stop drive AppDurationUtil timing. Each resume also sends an app status report on an IO
 * coroutine, under conditions checked in that coroutine.
 */
package com.tencent.gamehelper.component.event

import android.app.Activity
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.initializer.api.event.LifecycleEvent
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.netscene.ReportAppStatusScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.gamehelper.ui.main.utils.TouchAreaUtils
import com.tencent.gamehelper.utils.AppDurationUtil
import com.tencent.gamehelper.utils.GrayManager
import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ReportLifecycleEventHandler : LifecycleEvent {
    override fun onActivityDestroyed(activity: Activity) {
        TouchAreaUtils.clearTouchArea(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        TouchAreaUtils.expandTouchArea(activity)
    }

    override fun onActivityCreated(activity: Activity) {
        //添加黑白灰效果
        if (GrayManager.getType() == 1) {
            GrayManager.gray(activity.window.decorView)
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // runCatching keeps a failure in duration tracking from breaking the activity's resume.
        runCatching {
            AppDurationUtil.appResume(AccountMgr.getInstance().platformAccountInfo)
        }
        // The IO dispatcher keeps the config lookup and the network scene off the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                //进行统计上报
                val rDeliveryConfig =  ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey("report_status_ban",null)
                // A report is sent only when an account with a non-empty userId exists, the login
                // state is neither failed nor logged out, and the "report_status_ban" config is
                // absent or its switchValue is exactly false. A present config with switchValue
                // true or null skips the report.
                if (AccountMgr.getInstance().platformAccountInfo != null && !AppDurationUtil.isLoginStateFailureOrLogout() && !TextUtils.isEmpty(AccountMgr.getInstance().platformAccountInfo?.userId) && ( rDeliveryConfig==null || false == rDeliveryConfig?.switchValue)) {
                    // The reason string includes the activity's toString, so each report names the
                    // screen that resumed.
                    val sceneReportApp = ReportAppStatusScene(AccountMgr.getInstance().platformAccountInfo?.userId, 1, "onActivityResumed $activity")
                    SceneCenter.getInstance().doScene(sceneReportApp)
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        runCatching {
            // Ends duration timing on every activity stop, tagged with the stopped activity.
            AppDurationUtil.appEnd("onActivityStopped $activity")
        }

    }
}
