/*
 * Rebuilds download state from the downloader's history tasks. Deleted and failed entries are
 * removed through the service and from the history, and completed ones only from the history.
 * Every other entry, including one with no status, is recreated as a new downloader task and
 * mirrored as a local task keyed by URL. All mirrors are stored in the repository in one batch.
 */
package com.tencent.gamehelper.common.ability.download.halley

import com.tencent.halley.downloader.DownloaderTaskStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Cleans up failed, completed and deleted Halley history tasks, recreates the remaining ones
 * as new downloader tasks and stores them in the local task maps and the repository.
 */
internal suspend fun CoroutineScope.syncHistoryTasks(service: HalleyDownloadService) = withContext(coroutineContext) {
    val tasks = arrayListOf<HalleyDownloadTask>()
    val historyTask = service.downloader.historyTasks
    historyTask.forEach { hTask ->
        when (hTask.status) {
            // A null status matches no removal branch, so the entry is recreated like an active
            // one.
            null -> {}
            DownloaderTaskStatus.DELETED -> {
                service.deleteTaskByDirFileName(hTask)
                service.downloader.deleteHistoryTask(hTask, false)
                return@forEach
            }
            DownloaderTaskStatus.FAILED -> {
                service.deleteTaskByDirFileName(hTask)
                service.downloader.deleteHistoryTask(hTask, true)
                return@forEach
            }
            // Unlike deleted and failed entries, deleteTaskByDirFileName is not called here; only
            // the history record is dropped.
            DownloaderTaskStatus.COMPLETE -> {
                service.downloader.deleteHistoryTask(hTask, false)
                return@forEach
            }
            else -> {}
        }
        val task = service.downloader.createNewTask(
            hTask.url,
            hTask.saveDir,
            hTask.saveName,
            service.HalleyDownloadListener()
        )
        // Both maps are keyed by URL, so a repeated URL replaces the earlier entry while tasks
        // still receives both.
        service.halleyDownloadTasks[hTask.url] = task
        service.localDownloadTasks[hTask.url] = HalleyDownloadTask().also { localTask ->
            localTask.downloadId = task.uniqueKey
            localTask.url = hTask.url
            localTask.status = service.mapStatus(task.status)
            localTask.priority = hTask.priority.ordinal
            localTask.totalLength = hTask.totalLength
            localTask.receivedLength = hTask.receivedLength
            localTask.percentage = hTask.percentage.toInt()
            localTask.fileName = hTask.saveName
            localTask.savePath = File(hTask.saveDir, hTask.saveName).absolutePath
        }
        tasks.add(service.localDownloadTasks[hTask.url]!!)
    }
    service.repo.insetRange(tasks)
}
