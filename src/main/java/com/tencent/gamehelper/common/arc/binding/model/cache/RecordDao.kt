/*
 * Room access to the records table: look up one Record by recordKey, reactively or synchronously,
 * and replace or remove whole rows.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface RecordDao{
    @Query("select * from records where recordKey = :recordKey")
    fun getValue(recordKey: String):Single<Record>?

    @Query("select * from records where recordKey = :recordKey")
    fun getValueSync(recordKey: String): Record?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVaule(record: Record)

    /**
     * Room finds the row to delete by the entity's primary key.
     */
    @Delete
    fun delete(record: Record):Unit
}
