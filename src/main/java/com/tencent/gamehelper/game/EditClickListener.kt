/*
 * Opens the editor for the activity's current video. The playable URL is resolved first and the
 * file is downloaded from it. Only when the download callback reports completion is the local path
 * handed to openEdit.
 */
package com.tencent.gamehelper.game

import android.view.View
import androidx.lifecycle.lifecycleScope

import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener
import com.tencent.gamehelper.neo.project.OnDownloadCallback
import com.tencent.gamehelper.neo.project.VideoDownload

internal class EditClickListener(private val activity: GameVideoActivity) : MenuClickListener {
    override fun onClick(view: View) {
        // With no videoInfo loaded, the click does nothing.
        val video = activity.videoInfo ?: return
        GameVideo.excuteRealUrl(activity.lifecycleScope, video) { realUrl, _->
            VideoDownload.downloadHalley(activity, realUrl, object : OnDownloadCallback {
                override fun onDownloadCallback(status: Int, path: String) {
                    // 8: 下载完成
                    if (status == 8) {
                        // 开始编辑
                        activity.openEdit(path)
                    }
                }
            }, false)
        }
    }
}
