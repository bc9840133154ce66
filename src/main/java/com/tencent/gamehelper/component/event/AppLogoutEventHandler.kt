/*
 * Closes the app-duration record when a session ends, tagging it "loginState30003" for
 * clear-and-relogin and "logout" for a normal logout. On logout it also reports statistics,
 * cancels server-based alarms, and unregisters push and IM. It then leaves the play-together room
 * and the video service, refreshes widgets, and notifies the voice and game-black managers.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.alarm.GameAlarmManager
import com.tencent.gamehelper.biz.account.api.event.ClearAndReLoginEvent
import com.tencent.gamehelper.biz.account.api.event.LogoutEvent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.media.video.api.TVKManagerService
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.game.gangupvoice.manager.GangUpVoiceManager
import com.tencent.gamehelper.ui.game.manager.GameBlackManager
import com.tencent.gamehelper.ui.region.PlayTogetherProxy
import com.tencent.gamehelper.utils.AppDurationUtil
import com.tencent.gamehelper.widget.utils.WidgetUtils
import com.tencent.im.IMManager

class AppLogoutEventHandler : ClearAndReLoginEvent, LogoutEvent {

    override fun clearAndReLoginEnd() {
        AppDurationUtil.appEnd("loginState30003")
    }

    /**
     * Statistics.logout runs before the IM unregister and logoutSuccess runs after it, and the
     * duration record is closed right after that.
     */
    override fun onLogout() {
        Statistics.logout()
        GameAlarmManager.get().cancelAlarmBaseOnServer()
        IMManager.unRegisterTPushAndIm()
        Statistics.logoutSuccess()
        AppDurationUtil.appEnd("logout")
        PlayTogetherProxy.getInstance().quitRoom()
        ComponentService.get(TVKManagerService::class.java).quitTVK()
        WidgetUtils.updateAllWidget(MainApplication.appContext)
        GangUpVoiceManager.loginOut()
        GameBlackManager.onLogout()
    }
}
