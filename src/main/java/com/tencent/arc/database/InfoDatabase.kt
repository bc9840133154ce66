package com.tencent.arc.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.tencent.gamehelper.biz.legacy.api.event.StorageDBEvent
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.event.ComponentEvent

/**
 * The app's legacy local store (messages, sessions, contacts, information, remarks...). Its schema
 * is applied by the StorageDBEvent handler when the file is made, or was left by an older
 * (upgrade) or newer (downgrade) schema version. One per running application.
 */
class InfoDatabase private constructor(val app: Application) : SQLiteOpenHelper(app, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        ComponentEvent.get(StorageDBEvent::class.java).onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        ComponentEvent.get(StorageDBEvent::class.java).onUpgrade(db, oldVersion, newVersion)
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        ComponentEvent.get(StorageDBEvent::class.java).onDowngrade(db, oldVersion, newVersion)
    }

    companion object {
        const val NAME = "info.db"

        /** The schema version: the upgrade steps end with the one from 73. */
        const val VERSION = 74

        private var instance: InfoDatabase? = null

        /** The store of the running application, opened (and its schema applied) on first use. */
        @JvmStatic
        fun getInstance(): InfoDatabase = synchronized(this) {
            val app = GlobalApplicationAgent.getApplication()
            instance?.takeIf { it.app === app } ?: InfoDatabase(app).also {
                instance?.close()
                it.writableDatabase
                instance = it
            }
        }
    }
}
