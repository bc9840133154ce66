package com.tencent.gamehelper.common.ability.download.halley

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tencent.gamehelper.common.GlobalApplicationAgent

@Database(entities = [HalleyDownloadTask::class], version = 2)
@TypeConverters(DownloadTypeConverter::class)
abstract class DownloadDatabase: RoomDatabase() {

    abstract fun downloadDao(): DownloadDao

    companion object {
        private const val DB_NAME = "download_db"
        /**
         * Built once, when the companion is first used, and shared through getDatabase. If the
         * stored schema version differs and no migration exists, Room drops and recreates the
         * table, and the saved download tasks are lost.
         */
        private val database: DownloadDatabase =
            Room.databaseBuilder(GlobalApplicationAgent.getApplication(), DownloadDatabase::class.java, DB_NAME)
                .fallbackToDestructiveMigration()
                .build()

        @JvmStatic
        fun getDatabase() = database
    }
}
