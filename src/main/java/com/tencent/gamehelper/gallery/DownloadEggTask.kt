/*
 * Starts the egg download with the DownloadUtils instance from get(2). It saves fileName under the
 * activity's external cache pag folder and sends the results to a DownloadEggCallback.
 */
package com.tencent.gamehelper.gallery

import com.tencent.gamehelper.gallery.utils.DownloadUtils

class DownloadEggTask(
    val activity: GalleryDetailActivity,
    private val eggUrl: String,
    private val fileName: String
) {
    operator fun invoke() {
        DownloadUtils.get(2).download(
            eggUrl,
            activity.externalCacheDir?.absolutePath + "/pag/", fileName, DownloadEggCallback(this)
        )
    }
}
