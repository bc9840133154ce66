/*
 * Starts Beacon reporting and the DT/VideoReport component when the report task is set up, and
 * forwards identifier requests to BeaconUtils. onReportTaskInit sets Beacon's version, channel and
 * logging, starts it, stores the current imei in debug builds, and finally starts DT reporting.
 */
package com.tencent.gamehelper.common.ability.report

import com.tencent.beacon.event.open.BeaconConfig
import com.tencent.beacon.event.open.BeaconReport
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.BeaconService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBeaconService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.utils.ChannelUtils
import com.tencent.gamehelper.common.utils.TGTServer
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.qqlive.module.videoreport.constants.ClickPolicy
import com.tencent.qqlive.module.videoreport.constants.EndExposurePolicy
import com.tencent.qqlive.module.videoreport.constants.ExposurePolicy
import com.tencent.qqlive.module.videoreport.dtreport.DTReportComponent

class DefaultBeaconService : BeaconService {


    override fun onReportTaskInit() {
        // A missing app key becomes an empty string, which is still passed to setChannelID and
        // start.
        val appKey = ComponentService.get(AppBeaconService::class.java).getAppKey() ?: ""
        var isDebugBeaconOld = false
        if (ComponentService.get(AppBuildConfigService::class.java).isGDebug()) {
            // The stored flag is read only in debug builds, so release builds always start Beacon
            // with logging off.
            isDebugBeaconOld = try {
                SpFactory.getSp().getBoolean(ReportStatistics.REPORT_DEBUG_BEACON_OLD_ID, false)
            } catch (e: ClassCastException) {
                false
            }
        }

        val beaconConfig = BeaconConfig.builder()
            .build()
        BeaconReport.getInstance().apply {
            setAppVersion(
                "${TGTServer.getInstance().version}(${TGTServer.getInstance().versionCode})"
            )
            setChannelID(appKey, ChannelUtils.getChannel())
            setLogAble(isDebugBeaconOld)
            start(
                GlobalApplicationAgent.getApplication(),
                appKey, beaconConfig
            )
        }

        // In debug builds, the current imei is written under the old-ID key after start. Because
        // the key is read above with getBoolean, a stored string there is treated as false on the next launch.
        if (ComponentService.get(AppBuildConfigService::class.java).isGDebug()) {
            try {
                SpFactory.getSp().edit().putString(
                    ReportStatistics.REPORT_DEBUG_BEACON_OLD_ID,
                    TGTServer.getInstance().imei
                ).apply()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        initDTReport()
    }

    /**
     * Each identifier getter delegates to BeaconUtils, which returns an empty string rather than
     * null when lookup fails.
     */
    override fun getImei(): String? {
        return BeaconUtils.getImei()
    }

    override fun getImei36(): String? {
        return BeaconUtils.getImei36()
    }

    override fun getOaId(): String? {
        return BeaconUtils.getOaId()
    }

    /**
     * Builds the DT component with debug output following the build flag and every click, exposure
     * and end of exposure reported. It then starts VideoReport on the application and turns on
     * player, seek and speed-ratio reporting.
     */
    private fun initDTReport() {
        val params = DTReportComponent.builder(SampleDTParamsProvider())
            .enableDebug(ComponentService.get(AppBuildConfigService::class.java).isGDebug()) //上报调试开关
            .enablePageLink(false) //关闭页面跳转动态链路
            .independentPageOut(true)
            .elementClickPolicy(ClickPolicy.REPORT_ALL)     //元素点击上报策略
            .elementExposePolicy(ExposurePolicy.REPORT_ALL) //元素曝光上报策略
            .elementEndExposePolicy(EndExposurePolicy.REPORT_ALL) //元素结束曝光上报策略
            .elementFormatMode(1)
            .dtReport(SimpleDTReport())
            .audioTimeReportHeartBeatInterval(60)
            .audioTimePinInterval(5)
            .appTimeReportHeartBeatInterval(60)
            .appTimeReportTimePinInterval(5)
            .setVideoPageSwitch(3)
            .build()
        VideoReport.startWithComponent(
            GlobalApplicationAgent.getApplication(),
            params
        )

        VideoReport.supportPlayerReport(true)
        VideoReport.supportSeekReport(true)
        VideoReport.supportSpeedRatioReport(true)
    }
}
