package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Rows are keyed by userId, gameId and scene, so a second add for the same triple fails under the
 * default insert conflict strategy; each user holds one role per game and scene.
 */
@Dao
interface RoleSceneDao {

    /**
     * 根据账号id、游戏id和scene请求角色id
     */
    @Query("SELECT roleId from RoleSceneEntity where gameId = :gameId and scene = :scene and userId = :userId")
    fun getRoleIdByScene(userId:String, gameId: Int, scene: Int): String?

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
     * 根据账号id、游戏id和scene删除角色场景对应关系
     */
    @Query("DELETE from RoleSceneEntity where userId = :userId and gameId = :gameId and scene = :scene")
    fun deleteByUserIdGameIdScene(userId: String, gameId: String, scene: String)

    /**
     * 添加账号和角色场景对应关系
     */
    @Insert
    suspend fun add(RoleSceneEntity: RoleSceneEntity)

    suspend fun add(roleScene: RoleScene) = add(RoleSceneEntity(roleScene.userId, roleScene.gameId, roleScene.scene, roleScene.sceneRoleId))

    /**
     * Room matches the row to delete by its primary key (userId, gameId, scene), so this removes
     * that row whatever its roleId holds.
     */
    @Delete
    suspend fun delete(roleSceneEntity: RoleSceneEntity)

    /**
     * 获取所有账号和角色场景对应关系
     */
    @Query("SELECT * FROM RoleSceneEntity")
    suspend fun getRoleScenes(): List<RoleSceneEntity>
}
