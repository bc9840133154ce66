package com.tencent.gamehelper.common.arc.binding.database

import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.arc.binding.model.cache.RecordDao

/**
 * Callers reach this Room database only through getInstance, which builds it lazily on first use.
 */
abstract class RecordDatabase : RoomDatabase() {

    companion object {
        private const val DB_NAME = "CommonRecordDatabase"

        private lateinit var database: RecordDatabase

        @JvmStatic
        @Synchronized
        fun getInstance(): RecordDatabase {
            synchronized(this) {
                // Both locks hold the companion, so concurrent first calls build one shared
                // instance.
                if (!::database.isInitialized) {
                    // On a schema version change without a migration, Room drops and recreates the
                    // tables, losing stored records.
                    database = Room.databaseBuilder(
                        GlobalApplicationAgent.application,
                        RecordDatabase::class.java,
                        DB_NAME
                    ).fallbackToDestructiveMigration().build()
                }
                return database
            }
        }
    }

    abstract fun recordDao(): RecordDao
}
