/*
 * Holds one Room database over the bottom_red table and exposes its DAO. The companion builds a
 * single shared instance on the first getInstance call, under a lock, from the global application
 * context.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.tencent.gamehelper.common.GlobalApplicationAgent

@Database(entities = [BottomRedEntity::class], version = 1)
abstract class BottomRedDatabase : RoomDatabase() {
    abstract fun bottomRedDao(): BottomRedDao

    companion object {
        private const val DB_NAME: String = "GameConfigBottomRedDatabase"
        private lateinit var database: BottomRedDatabase

        @Synchronized
        @JvmStatic
        fun getInstance(): BottomRedDatabase {
            if (!this::database.isInitialized) {
                // Version changes drop and recreate tables instead of migrating, so stored rows
                // are lost.
                database = Room.databaseBuilder(GlobalApplicationAgent.application,
                        BottomRedDatabase::class.java, DB_NAME).fallbackToDestructiveMigration()
                        .allowMainThreadQueries().build()
            }
            return database
        }
    }
}
