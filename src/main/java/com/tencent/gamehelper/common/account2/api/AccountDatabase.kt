/*
 * Holds the single Room database of AccountEntity rows and hands out its DAO. getInstance builds
 * it lazily under a lock on the companion object, so concurrent first calls create only one
 * instance. A schema version change drops all stored accounts through destructive migration, and
 * queries are allowed on the main thread.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.common.GlobalApplicationAgent

@Database(entities = [AccountEntity::class], version = 1, exportSchema = true)
abstract class AccountDatabase: RoomDatabase() {

    abstract fun accountDao(): AccountDao

    companion object {

        private const val DB_NAME = "AccountDatabase"

        private lateinit var database: AccountDatabase

        @JvmStatic
        fun getInstance(): AccountDatabase
                = synchronized(AccountDatabase) {
            if (!::database.isInitialized) {
                database = Room.databaseBuilder(
                    GlobalApplicationAgent.application,
                    AccountDatabase::class.java,
                    DB_NAME
                ).fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
            }
            database
        }
    }
}
