/*
 * Wraps DownloadDao so that callers use one object, and passes each call straight through. The DAO
 * comes from the HalleyDownloadConfigService component, with this module's Room DAO given as the
 * default value.
 */
package com.tencent.gamehelper.common.ability.download.halley

import android.app.Application
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class DownloadRepo(application: Application?) {

    /**
     * The defaultValue argument is evaluated before create(), so the Room database is built even
     * when the component supplies its own DAO.
     */
    private val dao: DownloadDao = ComponentService.with(HalleyDownloadConfigService::class.java)
        .defaultValue(DownloadDatabase.getDatabase().downloadDao())
        .create()
        .halleyDownloadDao

    suspend fun getAllDownloadTask(): List<HalleyDownloadTask> {
        return dao.getAllDownloadTask()
    }

    /**
     * The stored task whose downloadId is the downloader's key, or null when there is none.
     */
    suspend fun findByKey(key: String): HalleyDownloadTask? {
        // Takes only the first emission of the task's Flow and then stops collecting.
        return dao.getTaskById(key).first()
    }

    fun getTaskById(id: String): Flow<HalleyDownloadTask> {
        // Room runs the query again on any change to the table, so without this step a write to
        // another task would emit an equal value again for this one.
        return dao.getTaskById(id).distinctUntilChanged()
    }

    suspend fun delete(task: HalleyDownloadTask) {
        dao.deleteSuspend(task)
    }

    suspend fun insertReplace(task: HalleyDownloadTask) {
        dao.insertReplaceSuspend(task)
    }

    suspend fun insetRange(taskList: List<HalleyDownloadTask>) {
        dao.rangeInsertKeepSuspend(taskList)
    }

    suspend fun update(task: HalleyDownloadTask) {
        dao.updateSuspend(task)
    }

    suspend fun clearTable() {
        return dao.clearTable()
    }

    /**
     * Like the two deletes below, this is not suspend, so the query runs on the caller's thread.
     */
    fun deleteTaskById(id: String) {
        dao.deleteById(id)
    }

    fun deleteByDirFileName(dir: String, fileName: String) {
        dao.deleteByDirFileName(dir, fileName)
    }

    fun deleteImmediately(task: HalleyDownloadTask) {
        dao.delete(task)
    }
}
