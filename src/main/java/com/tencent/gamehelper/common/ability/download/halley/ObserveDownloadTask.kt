package com.tencent.gamehelper.common.ability.download.halley

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect

/**
 * Posts every update of the stored task with the given id to [taskLive].
 */
internal suspend fun observeDownloadTask(
    service: HalleyDownloadService,
    downloadId: String,
    taskLive: MutableLiveData<HalleyDownloadTask>,
) {
    // Suspends for as long as the repository flow keeps emitting; postValue lets collection run
    // off the main thread.
    service.repo.getTaskById(downloadId).collect {
        taskLive.postValue(it)
    }
}
