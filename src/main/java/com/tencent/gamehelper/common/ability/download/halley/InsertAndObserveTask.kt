package com.tencent.gamehelper.common.ability.download.halley

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect

/**
 * Stores [task] in the repository, then posts every update of the stored task with the given id to [taskLive].
 */
internal suspend fun insertAndObserveTask(
    task: HalleyDownloadTask,
    service: HalleyDownloadService,
    downloadUrl: String,
    downloadId: String,
    taskLive: MutableLiveData<HalleyDownloadTask>
) {
    // Inserting before collecting lets the first emission already carry the replaced record.
    service.repo.insertReplace(task)
    // Suspends until the flow completes; downloadUrl is not used here.
    service.repo.getTaskById(downloadId).collect {
        taskLive.postValue(it)
    }
}
