/*
 * Room database with a single GameSceneEntity table, stored under the file name SceneDatabase and
 * reached only through a lazily built, shared instance.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.common.GlobalApplicationAgent

@Database(
    entities = [GameSceneEntity::class],
    version = 1,
    exportSchema = false
)
abstract class GameSceneDatabase : RoomDatabase() {
    abstract fun gameSceneDao(): GameSceneDao

    companion object {
        private const val DB_NAME = "SceneDatabase"
        private lateinit var database: GameSceneDatabase

        @JvmStatic
        val instance: GameSceneDatabase
            get() = synchronized(this) {
                // The check runs under the companion lock, so threads calling at the same moment
                // still create just one database.
                if (!::database.isInitialized) {
                    // Schema changes wipe the stored scenes instead of migrating them, and
                    // main-thread queries are allowed.
                    database = Room.databaseBuilder(GlobalApplicationAgent.application, GameSceneDatabase::class.java, DB_NAME)
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build()
                }
                database
            }
    }
}
