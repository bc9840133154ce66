/*
 * Holds one Room database over the chat_tools table and exposes its DAO. getInstance is
 * synchronized, so concurrent first calls build only one instance from the global application
 * context; later calls return the cached one.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.tencent.gamehelper.common.GlobalApplicationAgent

@Database(entities = [ChatToolEntity::class], version = 1)
abstract class ChatToolDatabaseDatabase : RoomDatabase() {
    abstract fun chatToolsDao(): ChatToolDao

    companion object {
        private const val DB_NAME: String = "ChatToolDatabaseDatabase"
        private lateinit var database: ChatToolDatabaseDatabase

        @Synchronized
        @JvmStatic
        fun getInstance(): ChatToolDatabaseDatabase {
            if (!this::database.isInitialized) {
                // Main-thread queries are allowed, so the blocking DAO read can run on any thread;
                // version bumps wipe the data.
                database = Room.databaseBuilder(GlobalApplicationAgent.application,
                        ChatToolDatabaseDatabase::class.java, DB_NAME).fallbackToDestructiveMigration()
                        .allowMainThreadQueries().build()
            }
            return database
        }
    }
}
