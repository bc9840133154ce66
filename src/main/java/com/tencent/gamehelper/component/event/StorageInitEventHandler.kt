/*
 * Handles the storage-init event by referencing SessionMgr and fetching the InfoDatabase instance,
 * discarding both results.
 */
package com.tencent.gamehelper.component.event

import com.tencent.arc.database.InfoDatabase
import com.tencent.gamehelper.biz.initializer.api.event.StorageInitEvent
import com.tencent.gamehelper.manager.SessionMgr

class StorageInitEventHandler : StorageInitEvent {
    override fun onStorageInit() {
        // Touching both forces their initialization
        SessionMgr
        InfoDatabase.getInstance()
    }
}
