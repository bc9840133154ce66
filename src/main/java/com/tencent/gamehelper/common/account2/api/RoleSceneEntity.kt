package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity

/**
 * userId, gameId and scene form the primary key, so one user maps to one role per game and scene.
 */
@Entity(primaryKeys = ["userId", "gameId", "scene"])//创建sqlite表的注解
/**
 * 角色场景关联信息
 */
data class RoleSceneEntity(
    val userId: String,
    val gameId: Int,
    val scene: Int,
    val roleId:String
)
