/*
 * A component service with a single call that starts the game.
 */
package com.tencent.gamehelper.biz.cocreation.api.service

import com.tencent.gamehelper.common.api.IComponentService

/**
 * Starts the game.
 */
interface LaunchMobaService : IComponentService {
    fun launchMoba()
}
