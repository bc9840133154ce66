package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.common.app.api.AppInitializeService
import com.tencent.gamehelper.component.AppComponentApp

/**
 * Whether the app's start-up (configs, storage, skin and the init events) has finished.
 */
class AppInitializeServiceImpl : AppInitializeService {
    override fun isInitDone(): Boolean? = AppComponentApp.initDone
}
