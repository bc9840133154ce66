package com.tencent.gamehelper.common.account2.api

/**
 * 游戏配置数据访问接口
 */
interface GameConfigDao {

    /**
     * Not suspending, unlike the other members, so it runs on the caller's thread.
     */
    fun gameConfigs(userId: String): List<GameConfigEntity>

    /**
     * Null means no matching config.
     */
    suspend fun gameConfig(userId: String, gameId: String): GameConfigEntity?

    suspend fun add(entity: GameConfigEntity)

    suspend fun add(entities: List<GameConfigEntity>)

    suspend fun clear(userId: String)

}
