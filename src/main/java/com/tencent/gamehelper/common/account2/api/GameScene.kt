package com.tencent.gamehelper.common.account2.api

/**
 * The game a user last chose in a scene.
 */
class GameScene {
    var userId: String = ""
    var scene: Int = 0
    var gameId: Int = 0
}
