package com.tencent.gamehelper.common.account2.api

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * userId alone is the primary key, so one user maps to one game, scene and role.
 */
@Entity//创建sqlite表的注解
/**
 * 角色场景关联信息
 */
data class RoleSceneEntity(
    @PrimaryKey()
    val userId: String,
    val gameId: Int,
    val scene: Int,
    val roleId:String
)
