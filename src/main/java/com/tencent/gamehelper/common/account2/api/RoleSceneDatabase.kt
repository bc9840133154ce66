/*
 * Provides one process-wide Room database that stores RoleSceneEntity rows and exposes them
 * through RoleSceneDao. getInstance builds the database the first time it is called and returns
 * that same instance on every later call.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.common.GlobalApplicationAgent
import kotlin.jvm.JvmStatic

@Database(
    entities = [RoleSceneEntity::class],
    version = 1,
    exportSchema = false
)
abstract class RoleSceneDatabase : RoomDatabase() {
    abstract fun roleSceneDao(): RoleSceneDao

    companion object {
        private const val DB_NAME = "RoleDatabase"

        @JvmStatic  // 让companion object里的方法可以在java中直接作为static来进行调用
        @Synchronized
        fun getInstance(): RoleSceneDatabase {
            synchronized(this) {
                // The isInitialized check runs while the companion object is locked, so two first
                // calls that race still build only one database.
                if (::database.isInitialized.not()) {
                    database = Room.databaseBuilder(
                        GlobalApplicationAgent.application,
                        RoleSceneDatabase::class.java,
                        DB_NAME
                    )
                        .fallbackToDestructiveMigration() //在出现丢失的数据库之前的版本时会破坏性的重建数据库。这会导致数据被删除
                        .allowMainThreadQueries()  //允许在主线程中执行查询
                        .build()
                }
                return database
            }
        }

        /**
         * getInstance is the only place that reads or assigns this field, so it is always set
         * before it is returned.
         */
        private lateinit var database: RoleSceneDatabase
    }
}
