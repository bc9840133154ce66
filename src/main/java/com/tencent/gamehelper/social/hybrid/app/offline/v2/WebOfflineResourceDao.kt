/*
 * Declares Room's queries over the table web_offline_resource: the page rows alone, one row by its
 * url, a batch insert that replaces any row with the same url, and a wipe of the whole table.
 */
package com.tencent.gamehelper.social.hybrid.app.offline.v2

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WebOfflineResourceDao {
    /** The pages (entries) of the offline package. */
    @Query("SELECT * FROM web_offline_resource WHERE isMainUrl = 1")
    fun queryMainUrl(): List<WebOfflineResourceInfo>

    @Query("SELECT * FROM web_offline_resource WHERE url = :url LIMIT 1")
    fun query(url: String): WebOfflineResourceInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(infos: List<WebOfflineResourceInfo>)

    @Query("DELETE FROM web_offline_resource")
    fun deleteAll()
}
