package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Rows are keyed by userId alone, so a second add for the same user fails under the default insert
 * conflict strategy; each user holds at most one row.
 */
@Dao
interface RoleSceneDao {

    /**
     * 根据账号id、游戏id和scene请求角色id
     */
    @Query("SELECT roleId from RoleSceneEntity where gameId = :gameId and scene = :scene and userId = :userId")
    fun getRoleIdByScene(userId:String, gameId: Int, scene: Int): String

    /**
     * 根据账号id和gameid请求scene
     */
    @Query("SELECT scene from RoleSceneEntity where gameId = :gameId and userId = :userId")
    fun getAllScene(userId:String, gameId: Int): List<Int>


    /**
     * 根据账号id和scene请求角色列表
     */
    @Query("SELECT roleId from RoleSceneEntity where scene = :scene and userId = :userId")
    fun getRoleIds(userId:String, scene: Int): List<String>

    /**
     * 根据账号id删除所有数据
     */
    @Query("DELETE from RoleSceneEntity where userId = :userId")
    fun deleteAllByUserId(userId:String)

    /**
     * gameId is bound as a String against an integer column, so callers must pass the decimal form
     * of the game id.
     */
    @Query("DELETE from RoleSceneEntity where userId = :userId and roleId = :roleId and gameId = :gameId")
    fun deleteAllByUserIdGameIdRoleId(userId:String,gameId:String,roleId:String)

    /**
     * 添加账号和角色场景对应关系
     */
    @Insert
    suspend fun add(RoleSceneEntity: RoleSceneEntity)

    /**
     * Room matches the row to delete by its primary key, userId, so this removes that user's row
     * whatever the other fields hold.
     */
    @Delete
    suspend fun delete(roleSceneEntity: RoleSceneEntity)

    /**
     * 获取所有账号和角色场景对应关系
     */
    @Query("SELECT * FROM RoleSceneEntity")
    suspend fun getRoleScenes(): List<RoleSceneEntity>
}
