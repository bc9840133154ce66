package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * 截图屏蔽开关的信息接口
 */
interface AppScreenshotSettingService : IComponentService {
    /**
     * 获取截图开关
     */
    fun getScreenshotSwitch(): Boolean
}
