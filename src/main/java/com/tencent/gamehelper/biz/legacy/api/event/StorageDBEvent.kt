package com.tencent.gamehelper.biz.legacy.api.event

import android.database.sqlite.SQLiteDatabase
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * The legacy local store (InfoDatabase) is made, upgraded from an older schema version or opened
 * by an older app version: the handler applies the schema.
 */
interface StorageDBEvent : IComponentEvent {
    fun onCreate(db: SQLiteDatabase)

    fun onUpgrade(db: SQLiteDatabase, n: Int, m: Int)

    fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}
