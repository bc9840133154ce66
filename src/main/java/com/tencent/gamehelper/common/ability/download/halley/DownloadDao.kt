/*
 * Declares the Room queries over download_tb that store HalleyDownloadTask rows, on top of what
 * BaseDao provides. Reads are either suspend calls or a Flow that Room emits again when the table
 * changes. The deletes that are not suspend run on the caller's thread.
 */
package com.tencent.gamehelper.common.ability.download.halley

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tencent.gamehelper.common.ability.api.db.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao: BaseDao<HalleyDownloadTask> {


    @Query("SELECT * FROM download_tb")
    suspend fun getAllDownloadTask(): List<HalleyDownloadTask>

    @Query("SELECT * FROM download_tb WHERE taskId = :id")
    fun getTaskById(id: String): Flow<HalleyDownloadTask>

    @Delete
    suspend fun deleteSuspend(task: HalleyDownloadTask)

    @Update
    suspend fun updateSuspend(task: HalleyDownloadTask)

    @Query("DELETE FROM download_tb")
    suspend fun clearTable()

    @Query("DELETE FROM download_tb WHERE taskId = :id")
    fun deleteById(id: String)

    /**
     * dir is matched with LIKE, so % and _ in it act as wildcards, while fileName must match
     * exactly.
     */
    @Query("DELETE FROM download_tb WHERE destDir LIKE :dir AND fileName = :fileName")
    fun deleteByDirFileName(dir: String, fileName: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplaceSuspend(task: HalleyDownloadTask)

    /**
     * All the inserts run in one transaction, so either every task is written or none is. A row
     * with an existing primary key is replaced.
     */
    @Transaction
    suspend fun rangeInsertKeepSuspend(taskList: List<HalleyDownloadTask>) {
        taskList.forEach {
            insertReplaceSuspend(it)
        }
    }

}
