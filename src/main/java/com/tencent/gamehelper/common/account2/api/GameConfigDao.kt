/*
 * Room queries for game configuration rows stored per user; reads filter by userId, and adding
 * gameId narrows the result to one row.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * 游戏配置数据访问接口
 */
@Dao
interface GameConfigDao {

    /**
     * Not a suspend function, so it runs on the caller's thread; returns an empty list when the
     * user has no rows.
     */
    @Query("SELECT * FROM GameConfigEntity WHERE userId = :userId")
    fun gameConfigs(userId: String): List<GameConfigEntity>

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM GameConfigEntity WHERE userId = :userId AND gameId = :gameId")
    suspend fun gameConfig(userId: String, gameId: String): GameConfigEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: GameConfigEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entities: List<GameConfigEntity>)

    @Query("DELETE FROM GameConfigEntity WHERE userId = :userId")
    suspend fun clear(userId: String)

}
