package com.tencent.gamehelper.common.account2.api

/**
 * The role (sceneRoleId; the server id for game 40002) a user chose for a game in a scene.
 */
class RoleScene {
    var userId: String = ""
    var sceneRoleId: String = ""
    var scene: Int = 0
    var gameId: Int = 0
}
