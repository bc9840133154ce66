/*
 * Room data-access interface for chat_tools, keyed by userId: a blocking single-row read,
 * suspending upserts of one or many rows, and a per-user delete.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ChatToolDao {
    @Query("SELECT * from chat_tools WHERE userId=:userId")
    fun getChatTool(userId: String): ChatToolEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: ChatToolEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entities: List<ChatToolEntity>)

    @Query("DELETE from chat_tools WHERE userId=:userId")
    suspend fun clear(userId: String)
}
