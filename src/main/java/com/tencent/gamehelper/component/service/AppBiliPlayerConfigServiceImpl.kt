package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.media.video.api.BiliPlayerConfigService

/**
 * Provides the app key and secret that configure the Bili player, each as a fixed string.
 */
class AppBiliPlayerConfigServiceImpl : BiliPlayerConfigService {

    override fun getAppKey(): String {
        return "YOUR_BILI_APP_KEY"
    }

    override fun getAppSecret(): String {
        return "YOUR_BILI_APP_SECRET";
    }

}
