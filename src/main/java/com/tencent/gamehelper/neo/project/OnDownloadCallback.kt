package com.tencent.gamehelper.neo.project

/** Told how a [VideoDownload] goes: [VideoDownload.STATUS_DONE] with the saved file's path, or [VideoDownload.STATUS_FAILED]. */
interface OnDownloadCallback {
    fun onDownloadCallback(status: Int, path: String?)
}
