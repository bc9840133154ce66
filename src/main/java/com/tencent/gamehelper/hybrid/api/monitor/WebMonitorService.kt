package com.tencent.gamehelper.hybrid.api.monitor

import com.tencent.gamehelper.common.api.IComponentService

/**
 * 游戏项目上报接口
 */
interface WebMonitorService : IComponentService {

    /**
     * 错误上报
     * @param errorCode 错误码
     */
    fun error(errorCode: String, extras: Map<String, String>)

    /**
     * 事件上报
     * @param eventCode 事件ID
     */
    fun event(eventCode: String, extras: Map<String, String>)

    /**
     * 性能上报
     * @param performanceId 性能事件ID
     */
    fun performance(performanceId: String, extras: Map<String, String>)

}
