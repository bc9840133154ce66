/*
 * Passes the app's move between background and foreground on to several managers. Going to
 * background, it mutes video globally, tells the teenager, anti-addiction and timer managers that
 * the app is in background, and reports the app size. Coming to foreground, it shows the
 * play-together view and resets the startup red point. It then tells the same three managers that
 * the app is no longer in background.
 */
package com.tencent.gamehelper.component.event

import com.tencent.account.AcuTimerMgr
import com.tencent.account.TeenagerMgr
import com.tencent.common.log.TLog
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.appsize.AppSizeUtils
import com.tencent.gamehelper.biz.cocreation.account.AntiAddictionMgr
import com.tencent.gamehelper.biz.initializer.api.event.AppLifeCycleEvent
import com.tencent.gamehelper.common.utils.VivoUtil
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.ui.contact2.redpoint.StartupRedPointMgr
import com.tencent.gamehelper.ui.region.PlayTogetherProxy
import com.tencent.gamehelper.utils.FissileActivitiesShareHelper

/**
 *  // @Description: App life cycle event Handler
 */
class AppLifeCycleEvenHandler : AppLifeCycleEvent {

    companion object {
        const val TAG = "AppLifeCycleEvenHandler"
    }
    /**
     * app switch to background
     */
    override fun onAppBackground() {
        // Logs the foreground state reported by ProcessUtil and whether vivo adaptation applies,
        // before any manager is updated.
        TLog.d(TAG, "onAppBackground isBackground:${ProcessUtil.isAppInForeground(MainApplication.appContext)}, vivo:${VivoUtil.isVivoAdapted()}")
        VideoParam.globalMuteState.postValue(true)
        // These three managers get true here and false in onAppForeground, so each receives the
        // current background state.
        TeenagerMgr.updateTimer(true)
        AntiAddictionMgr.updateStatus(true)
        AcuTimerMgr.updateAcuTimer(true)
        AppSizeUtils.getInstance().reportSize()
    }

    /**
     * app from background to foreground
     */
    override fun onAppForeground() {
        PlayTogetherProxy.getInstance().show(true)
        StartupRedPointMgr.getInstance().resetStartupRedPoint(MainApplication.appContext)
        TeenagerMgr.updateTimer(false)
        AntiAddictionMgr.updateStatus(false)
        AcuTimerMgr.updateAcuTimer(false)
        FissileActivitiesShareHelper.onAppForeground()
    }
}
