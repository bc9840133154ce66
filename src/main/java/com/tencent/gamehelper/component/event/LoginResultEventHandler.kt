/*
 * After a login result arrives, passes the user id to crash reporting, two monitoring libraries,
 * statistics properties, remote config and A/B services, so their later data is tagged with that
 * user. A null or blank id is ignored, and earlier values stay as they were.
 */
package com.tencent.gamehelper.component.event

import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.account.api.entity.LoginResponse
import com.tencent.gamehelper.biz.account.api.event.LoginResultEvent
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.ability.api.ab.TABManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.update.shiply.ShiplyStatistics
import com.tencent.qmethod.monitor.PMonitor
import com.tencent.qmethod.monitor.base.PMonitorInitParam
import com.tencent.rmonitor.RMonitor

class LoginResultEventHandler : LoginResultEvent {
    override fun onLoginResult(result: LoginResponse) {
        result.userId?.let { userId ->
            if (userId.isNotBlank()) {
                CrashReport.setUserId(MainApplication.getAppContext(), userId)
                PMonitor.updateAppProperty(PMonitorInitParam.Property.APP_USER_ID, userId)
                RMonitor.setProperty(102, userId)
                // Runs after the monitor ids are set and before the config and A/B services get
                // the id.
                ShiplyStatistics.updateCommonProperties()
                ComponentService.get(ShiplyConfigManagerService::class.java).setUserId(userId, null)
                // The user id itself is passed as the guid to switch to.
                ComponentService.get(TABManagerService::class.java).switchGuid(userId, null)
            }
        }
    }
}
