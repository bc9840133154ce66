package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.cocreation.api.service.LaunchMobaService
import com.tencent.gamehelper.sdk.launchGame

class LaunchMobaServiceImpl : LaunchMobaService {

    /**
     * 启动游戏
     * */
    override fun launchMoba() {
        // Uses the application context, so this can be called without an Activity.
        launchGame(MainApplication.appContext)
    }
}
