package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.app.api.AppDefaultConfigService

/**
 * The app's default preference store is the platform's default one, "<package>_preferences".
 */
class AppDefaultConfigServiceImpl : AppDefaultConfigService {
    override fun getDefaultSpName(): String = GlobalApplicationAgent.getApplication().packageName + "_preferences"
}
