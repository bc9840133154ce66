/*
 * Row keyed by user and scene, holding the chosen game and a role id.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity

@Entity(primaryKeys = ["userId", "scene"])
data class GameSceneEntity(
    val userId: String,
    val scene: Int,
    val gameId: Int,
    val roleId: String,
)
