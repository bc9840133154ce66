/*
 * Exposes the screenshot switch through AppScreenshotSettingService by asking ScreenshotManager on
 * every call, with no caching.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppScreenshotSettingService
import com.tencent.gamehelper.ui.main.utils.ScreenshotManager

class AppScreenshotSettingServiceImpl : AppScreenshotSettingService {

    override fun getScreenshotSwitch(): Boolean {
        return ScreenshotManager.getScreenshotSwitch()
    }
}
