/*
 * Gives the app a single Room database, stored in the file web_offline_resource, holding the rows
 * of the offline package in use.
 */
package com.tencent.gamehelper.social.hybrid.app.offline.v2

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.common.GlobalApplicationAgent

/** The files of the offline web package in use (table web_offline_resource). */
@Database(entities = [WebOfflineResourceInfo::class], version = 1, exportSchema = false)
abstract class WebOfflineResourceDataBase : RoomDatabase() {

    abstract fun webOfflineResourceDao(): WebOfflineResourceDao

    companion object {
        @Volatile
        private var instance: WebOfflineResourceDataBase? = null

        @JvmStatic
        fun getInstance(): WebOfflineResourceDataBase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                GlobalApplicationAgent.application,
                WebOfflineResourceDataBase::class.java,
                "web_offline_resource"
            ).fallbackToDestructiveMigration().build().also { instance = it }
        }
    }
}
