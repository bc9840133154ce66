/*
 * Room access to each user's last chosen game per scene, with one row per user and scene that each
 * add replaces.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface GameSceneDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: GameSceneEntity)

    /**
     * Saves the scene's game with an empty roleId, which overwrites any earlier row for the same
     * user and scene.
     */
    suspend fun add(gameScene: GameScene) = add(GameSceneEntity(gameScene.userId, gameScene.scene, gameScene.gameId, ""))

    @Query("SELECT * FROM GameSceneEntity WHERE userId = :userId AND scene = :scene")
    fun getLastSelected(userId: String, scene: Int): GameSceneEntity?

    @Query("SELECT DISTINCT scene FROM GameSceneEntity WHERE userId = :userId")
    fun getAllScene(userId: String): MutableList<Int>

    @Query("DELETE FROM GameSceneEntity WHERE userId = :userId")
    fun deleteAllByUserId(userId: String)
}
