package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.cocreation.api.service.LaunchMobaService
import com.tencent.gamehelper.game.utils.PrivilegeManager
import com.tencent.gamehelper.sdk.launchGame

class LaunchMobaServiceImpl : LaunchMobaService {

    /**
     * 启动游戏
     * */
    override fun launchMoba() {
        // With config open_game_new the privilege sheet comes first (it launches the game);
        // otherwise the game starts at once, from the application context.
        PrivilegeManager.instance.launchGameByConfig { launchGame(MainApplication.appContext) }
    }
}
