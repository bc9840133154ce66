/*
 * Wraps the Halley downloader behind DownloadService, keeping two url-keyed maps, one of live
 * downloader tasks and one of local HalleyDownloadTask snapshots, plus a DownloadRepo database
 * copy. Construction initializes Halley, then blocks while it rebuilds the tasks Halley still
 * reports as pending, downloading or paused. getOrCreateDownloadTask creates a downloader task
 * without starting it, and action then adds, pauses, resumes or recreates it according to the
 * status the caller passes in. Every main-loop listener callback and each recovered task goes
 * through updateLocalTask, which refreshes the snapshot map and the database on the service's
 * Default-dispatcher scope.
 */
package com.tencent.gamehelper.common.ability.download.halley

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.DownloadService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.halley.HalleyAgent
import com.tencent.halley.HalleyInitParam
import com.tencent.halley.downloader.Downloader
import com.tencent.halley.downloader.DownloaderTask
import com.tencent.halley.downloader.DownloaderTaskListener
import com.tencent.halley.downloader.DownloaderTaskStatus
import com.tencent.halley.downloader.HistoryTask
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The service is its own CoroutineScope on Dispatchers.Default, so every launch below runs off the
 * caller's thread and is not tied to any lifecycle.
 */
class HalleyDownloadService : DownloadService, CoroutineScope by CoroutineScope(Dispatchers.Default){
    companion object {
       private const val TAG = "HalleyDownloadService"
    }
    /**
     * Declared inner so its callbacks can reach updateLocalTask and downloader; a fresh instance
     * is attached to each task created.
     */
    inner class HalleyDownloadListener: DownloaderTaskListener {
        override fun onTaskDetectedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        /**
         * Subloop callbacks are left empty, so state reaches the maps and database only through
         * the main-loop variants.
         */
        override fun onTaskDetectedSubloop(task: DownloaderTask) {
        }

        override fun onTaskPendingMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        override fun onTaskStartedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        override fun onTaskStartedSubloop(task: DownloaderTask) {
        }

        override fun onTaskReceivedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        override fun onTaskReceivedSubloop(task: DownloaderTask) {
        }

        override fun onTaskFailedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        override fun onTaskFailedSubloop(task: DownloaderTask) {
        }

        override fun onTaskPausedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
        }

        override fun onTaskPausedSubloop(task: DownloaderTask) {
        }

        /**
         * updateLocalTask only launches its work, so this deleteTask call runs before the
         * coroutine that builds the snapshot and writes it.
         */
        override fun onTaskCompletedMainloop(task: DownloaderTask) {
            updateLocalTask(task)
            // 立即清除， 存入数据库，我们不需要管理Halley库的数据
            downloader.deleteTask(task, false);
        }

        override fun onTaskCompletedSubloop(task: DownloaderTask) {
        }

    }

    /**
     * Fetched once at construction; appId, uuid, channelId and defaultDownloadDir all come from
     * this config.
     */
    private val halleyConfig: HalleyDownloadConfigService.HalleyInitParam = ComponentService.get(HalleyDownloadConfigService::class.java).halleyInitParams
    /**
     * The same instance is passed to HalleyAgent.init and getDownloader, so both see identical app
     * settings.
     */
    private val initParam: HalleyInitParam =
        HalleyInitParam(GlobalApplicationAgent.application, halleyConfig.appId, halleyConfig.uuid, halleyConfig.channelId)
    internal val repo = DownloadRepo(GlobalApplicationAgent.application)

    /**
     * Fallback directory whenever a caller passes an empty saveDir.
     */
    override val downloadDir: String = halleyConfig.defaultDownloadDir
    init {
        // halley must be initialized before the downloader is requested
        HalleyAgent.init(initParam)
    }
    /**
     * History saving must be on here, because the second init block below reads historyTasksMap to
     * recover tasks that were pending, downloading or paused.
     */
    internal val downloader: Downloader = HalleyAgent.getDownloader(initParam).apply { setSaveHistoryTasks(true)  }
    /**
     * Both maps must be initialized above the second init block, because that block writes to them
     * during construction.
     */
    internal val halleyDownloadTasks = ConcurrentHashMap<String, DownloaderTask>()
    internal val localDownloadTasks = ConcurrentHashMap<String, HalleyDownloadTask>()
    /**
     * runBlocking is needed because repo.getAllDownloadTask is a suspend call, yet the writes
     * started by updateLocalTask run on the service scope and can still finish after the
     * constructor returns.
     */
    init {
        // fetch downloading tasks exists in halley and bind it to local
        runBlocking {
            // try to fetch downloading tasks from halley
            val currentTasks = downloader.allTasks.filter { it.status == DownloaderTaskStatus.DOWNLOADING }
            // fetch history tasks from halley
            val historyTasks = downloader.historyTasksMap.values.filter { it.status == DownloaderTaskStatus.PENDING || it.status == DownloaderTaskStatus.DOWNLOADING || it.status == DownloaderTaskStatus.PAUSED }

            // merge task
            val mergedTasks = mutableMapOf<String, HistoryTask>()
            // add current tasks as downloading task
            for (task in currentTasks) {
                // Example: url A is DOWNLOADING in allTasks and PAUSED in history; it is inserted
                // here first, so the history entry is skipped below and the DOWNLOADING one wins.
                mergedTasks[task.url] = task
            }
            // add history pre-start or paused task that not exists in previous tasks.
            for (task in historyTasks) {
                if(!mergedTasks.containsKey(task.url)) {
                    mergedTasks[task.url] = task
                }
            }

            // resume these tasks
            mergedTasks.values.forEach {
                // Recreating a task keeps the saved directory and file name.
                // Nothing here calls addNewTask for the recreated task.
                val downloadTask = downloader.createNewTask(it.url, it.saveDir, it.saveName, HalleyDownloadListener())
                // Stored synchronously so the repository filter further down can already see the
                // recovered url.
                halleyDownloadTasks[downloadTask.url] = downloadTask
                // synchronize local task
                updateLocalTask(downloadTask)
            }

            // fetch all task in local storage and synchronize those still tracked by halley
            val notExistTaks = repo.getAllDownloadTask().filter { halleyDownloadTasks.containsKey(it.url)}
            // Only database rows whose url was just recovered are kept, and each triggers another
            // snapshot and database write from the live task.
            for (task in notExistTaks) {
                // The continue guard skips a url whose entry is no longer in the map.
                updateLocalTask(halleyDownloadTasks[task.url] ?: continue)
            }
        }

    }

    /**
     * Builds a point-in-time copy; downloadId takes the Halley uniqueKey, which
     * getOrCreateDownloadTask, action and cancelDownloadTask later match against.
     */
    private fun createLocalTaskFromHalleyTask(halleyTask: DownloaderTask): HalleyDownloadTask {
        val localTask = HalleyDownloadTask()
        localTask.downloadId = halleyTask.uniqueKey
        localTask.url = halleyTask.url
        localTask.status = mapStatus(halleyTask.status)
        // Built from failCode and failInfo whatever the status, so non-failed tasks also carry an
        // error object.
        localTask.error = DownloadService.DownloadError(halleyTask.failCode, halleyTask.failInfo)
        // Priority is kept as the enum's ordinal, so reordering that enum changes the stored
        // numbers.
        localTask.priority = halleyTask.priority.ordinal
        localTask.totalLength = halleyTask.totalLength
        localTask.receivedLength = halleyTask.receivedLength
        localTask.percentage = halleyTask.percentage
        localTask.fileName = halleyTask.initSaveName
        localTask.savePath = halleyTask.savePath

        return localTask
    }

    /**
     * Rows are matched by save directory and file name rather than url; failures are logged and
     * swallowed.
     */
    internal fun deleteTaskByDirFileName(task: HistoryTask) {
        kotlin.runCatching {
            repo.deleteByDirFileName(task.saveDir, task.saveName)
        }.onFailure {
            CLog.e(TAG, " deleteTaskByDirFileName error: ", it)
        }
    }

    /**
     * Exhaustive over Halley's statuses; PENDING becomes NONE, and INIT is never produced here,
     * only by the placeholder in getOrCreateDownloadTask.
     */
    internal fun mapStatus(halleyStatus: DownloaderTaskStatus): DownloadService.DownloadStatus {
        return when (halleyStatus) {
            DownloaderTaskStatus.PENDING -> DownloadService.DownloadStatus.NONE
            DownloaderTaskStatus.STARTED -> DownloadService.DownloadStatus.STARTED
            DownloaderTaskStatus.DOWNLOADING -> DownloadService.DownloadStatus.DOWNLOADING
            DownloaderTaskStatus.COMPLETE -> DownloadService.DownloadStatus.COMPLETED
            DownloaderTaskStatus.FAILED -> DownloadService.DownloadStatus.FAILED
            DownloaderTaskStatus.PAUSED -> DownloadService.DownloadStatus.PAUSED
            DownloaderTaskStatus.DELETED -> DownloadService.DownloadStatus.DELETED
        }
    }
    /**
     * Runs asynchronously, so callers see the maps and database change only after the launched
     * coroutine runs.
     */
    private fun updateLocalTask(halleyTask: DownloaderTask) {
        launch {
            halleyDownloadTasks[halleyTask.url] = halleyTask
            val newTask = createLocalTaskFromHalleyTask(halleyTask)
            localDownloadTasks[halleyTask.url] = newTask
            repo.insertReplace(newTask)
        }
    }
    /**
     * Reads only the in-memory map, so a task known only to the database returns null here.
     */
    override fun getTaskByUrl(url: String): DownloadService.DownloadTask? {
        return localDownloadTasks[url]
    }

    override fun getDownloadFile(
        downloadUrl: String,
        fileName: String,
        saveDir: String
    ): File {
        // Example: saveDir "" and fileName "a.apk" give downloadDir/a.apk; saveDir "/x" gives
        // /x/a.apk.
        return File(saveDir.ifEmpty { downloadDir }, fileName)
    }

    override fun getOrCreateDownloadTask(
        downloadUrl: String,
        fileName: String,
        saveDir: String
    ): LiveData<DownloadService.DownloadTask?> {
        // Lookup is by url, so a second call with the same url and a different fileName reuses the
        // existing task.
        val localTask= localDownloadTasks[downloadUrl]
        // Returned at once as the first value; until a database row is posted it carries status
        // INIT and an empty url, so action on it finds no downloader task.
        val tmpTask  = HalleyDownloadTask().apply {
            this.status = DownloadService.DownloadStatus.INIT
            this.url = ""
        }
        val liveData = MutableLiveData<DownloadService.DownloadTask?>(tmpTask)
        if (localTask == null) {
            // Created but not added to the downloader; the download begins only when action sees
            // NONE or INIT and calls addNewTask.
            val downloadTask = downloader.createNewTask(
                downloadUrl,
                saveDir.ifEmpty { downloadDir },
                fileName,
                HalleyDownloadListener())
            // Captured before launching so the coroutine reads back the row saved under this key.
            val halleyKey = downloadTask.uniqueKey
            halleyDownloadTasks[downloadUrl] = downloadTask
            val localTask = createLocalTaskFromHalleyTask(downloadTask)
            localDownloadTasks[downloadUrl] = localTask
            // save info to db directly, then read it back
            launch {
                repo.insertReplace(localTask)
                kotlin.runCatching {
                    repo.findByKey(halleyKey)
                }.onSuccess {
                    if (it != null) {
                        liveData.postValue(it)
                    }
                }.onFailure {
                    CLog.e("Halley", "query key info failed")
                }
            }
        } else {
            // An existing task is not recreated; its stored row is posted instead.
            val key = localTask.downloadId
            launch {
                kotlin.runCatching {
                    repo.findByKey(key)
                }.onSuccess {
                    if (it != null) {
                        liveData.postValue(it)
                    }
                }.onFailure {
                    CLog.e("Halley", "query key info failed")
                }
            }
        }
        return liveData
    }

    /**
     * Tasks are looked up by url. The downloader task is deleted by its uniqueKey, the same key
     * used elsewhere.
     */
    override fun cancelDownloadTask(task: DownloadService.DownloadTask) {
        // Both maps are keyed by url, so the caller's task only needs a matching url, not the same
        // object.
        val key = task.url
        val localTask = localDownloadTasks.remove(key)
        if (localTask != null) {
            kotlin.runCatching {
                repo.deleteImmediately(localTask)
            }.onFailure {
                CLog.e(TAG, "delete task failed", it)
            }
        }
        // Looked up before the removal below because the uniqueKey is needed for deleteTaskByKey.
        halleyDownloadTasks[task.url]?.let { downloader.deleteTaskByKey(it.uniqueKey, true) }
        halleyDownloadTasks.remove(task.url)
    }

    /**
     * Acts as a toggle driven by the status on the caller's task, not by the downloader task's own
     * status.
     */
    override fun action(task: DownloadService.DownloadTask) {
        try {
            // An unknown url logs and returns from action; the early return sits inside the try.
            val halleyTask = halleyDownloadTasks[task.url] ?: kotlin.run {
                CLog.e(TAG, "start no related task ${task.url}")
                return
            }
            when (task.status) {
                DownloadService.DownloadStatus.COMPLETED -> {
                }
                DownloadService.DownloadStatus.STARTED, DownloadService.DownloadStatus.DOWNLOADING -> {
                    halleyTask.pause()
                }
                DownloadService.DownloadStatus.PAUSED -> {
                    // 必须是被add过的任务并且是 pause的才能被resume
                    halleyTask.resume()
                }
                // The replacement reuses the old save directory but takes fileName from the
                // caller's task, and its database row is written when its listener's main-loop
                // callbacks run.
                DownloadService.DownloadStatus.DELETED -> {
                    // recreate the deleted task and add it again so it can be downloaded anew
                    downloader.deleteTask(halleyTask,true)
                    val newTask = downloader.createNewTask(
                        task.url,
                        halleyTask.saveDir,
                        task.fileName,
                        HalleyDownloadListener())
                    downloader.addNewTask(newTask)
                    halleyDownloadTasks[newTask.url] = newTask
                    localDownloadTasks[newTask.url] = createLocalTaskFromHalleyTask(newTask)
                }
                DownloadService.DownloadStatus.NONE, DownloadService.DownloadStatus.INIT -> {
                    // try to find in all tasks
                    val allTasks = downloader.allTasks
                    // Guards against adding twice: the caller's downloadId is compared with each
                    // downloader task's uniqueKey.
                    val taskExists = allTasks.any {
                        it.uniqueKey == task.downloadId
                    }
                    if (!taskExists) {
                        downloader.addNewTask(halleyTask)
                    } else {
                        CLog.e(TAG, "Task (id: ${task.downloadId}) already add to downloader, skip add")
                    }
                }
                else -> {
                    // Any other status, such as FAILED, is only logged, and the log names the
                    // downloader task's status rather than the caller's.
                    CLog.e(TAG, "start with unexpected status ${halleyTask.status.name}")
                }
            }
        } catch (e: Exception) {
            // Exceptions from the downloader calls stop here and are logged instead of reaching
            // the caller.
            CLog.e(TAG, e.cause)
        }
    }

    /**
     * Read from the database, so it can include tasks that neither in-memory map holds.
     */
    override suspend fun getAllDownloadTask(): List<DownloadService.DownloadTask> {
        return repo.getAllDownloadTask()
    }
}
