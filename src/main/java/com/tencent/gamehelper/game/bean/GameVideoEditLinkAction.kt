/*
 * Downloads a resolved video link through VideoDownload, passing a GameVideoEditCallback that
 * opens the editor afterwards; the original link goes unused.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.neo.project.VideoDownload

class GameVideoEditLinkAction(val video: GameVideo) : (String, String) -> Unit {
    override fun invoke(real: String, org: String) {
        // 下载视频
        VideoDownload.downloadHalley(
            video.fragment.requireActivity(),
            real,
            GameVideoEditCallback(video),
            false
        )
    }
}
