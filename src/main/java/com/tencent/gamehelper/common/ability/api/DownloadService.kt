/*
 * Download manager contract built around DownloadTask records, each keyed by downloadId and
 * holding one of the DownloadStatus values. A caller gets the task for a url as LiveData through
 * getOrCreateDownloadTask, drives it with action and removes it with cancelDownloadTask.
 */
package com.tencent.gamehelper.common.ability.api

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.common.api.IComponentService
import java.io.File

interface DownloadService : IComponentService {

    enum class DownloadStatus {
        INIT,           //初始化
        NONE,           //无下载任务
        WAITING,        //等待
        STARTED,        //启动(开始下载前)
        DOWNLOADING,    //下载中
        PAUSED,         //暂停
        COMPLETED,      //完成
        FAILED,         //失败
        DELETED         //删除
    }

    /**
     * Both fields are nullable, but errorCode defaults to 0 rather than null.
     */
    data class DownloadError(
        val errorCode: Int? = 0,
        val errorMsg: String? = null
    )

    open class DownloadTask {
        var downloadId: String = "" //downloadId唯一性
        var url: String? = null
        var percentage: Int = 0
        var totalLength: Long = 0
        var receivedLength: Long = 0
        var priority: Int = 0
        var status: DownloadStatus = DownloadStatus.NONE
        var error: DownloadError? = null//失败错误
        var fileName: String = ""//文件名
        var savePath: String = ""//保存路径
    }

    /**
     * Suspending, so it must be called from a coroutine or another suspend function.
     */
    suspend fun getAllDownloadTask(): List<DownloadTask>

    val downloadDir: String

    /**
     * The default fileName is the text after the last slash, so "cdn/pkg/app.apk" gives "app.apk",
     * and a url with no slash is used whole.
     */
    fun getDownloadFile(downloadUrl: String, fileName: String = downloadUrl.substringAfterLast("/"), saveDir: String = ""): File

    fun getTaskByUrl(url: String): DownloadTask?

    fun getOrCreateDownloadTask(downloadUrl: String, fileName: String = downloadUrl.substringAfterLast("/"), saveDir: String = ""): LiveData<DownloadTask?>

    fun action(task: DownloadTask)

    fun cancelDownloadTask(task: DownloadTask) //删除下载任务
}
