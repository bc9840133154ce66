/*
 * Reacts to a failed download by showing a toast and setting the activity's canOperate flag back
 * to true.
 */
package com.tencent.gamehelper.gallery

import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes

class DownloadFailedHandler(private val activity: GalleryDetailActivity) {
    fun onDownloadFailed() {
        TGTToast.showToast(R.string.gallery_download_failed.getStringRes())
        activity.canOperate = true
    }
}
