/*
 * Forwards the app's daily start-up begin and end markers to Statistics, one call each, and
 * supplies a fixed event code for banner clicks on the bottom navigation. It keeps no state of its
 * own.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppStatisticsService
import com.tencent.gamehelper.statistics.Statistics

class AppStatisticsServiceImpl : AppStatisticsService {
    /**
     * 记录APP启动开始
     *
     * */
    override fun dayStartupBegin() {
        Statistics.dayStartUpBegin()
    }

    /**
     * 记录APP启动结束
     *
     * */
    override fun dayStartUpEnd() {
        Statistics.dayStartUpEnd()
    }

    /**
     * 底部导航页点击banner事件ID
     *
     * */
    override fun getClickBannerEventCode(): String = "30800"
}
