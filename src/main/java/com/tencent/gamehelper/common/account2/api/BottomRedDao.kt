/*
 * Room data-access interface for the bottom_red table, scoped by userId: one blocking read of a
 * user's rows, plus suspending upserts and a per-user delete.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BottomRedDao {
    @Query("SELECT * from bottom_red WHERE userId=:userId")
    fun bottomReds(userId: String): List<BottomRedEntity>

    /**
     * A row whose userId already exists is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: BottomRedEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entities: List<BottomRedEntity>)

    @Query("DELETE from bottom_red WHERE userId=:userId")
    suspend fun clear(userId: String)
}
