/*
 * Opens the video editor with the downloaded file path when the download finishes; other statuses
 * are ignored.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.neo.project.OnDownloadCallback

class GameVideoEditCallback(val video: GameVideo) : OnDownloadCallback {

    override fun onDownloadCallback(status: Int, path: String?) {
        // 8: download finished
        if (status == 8) {
            video.openEdit(path)
        }
    }
}
