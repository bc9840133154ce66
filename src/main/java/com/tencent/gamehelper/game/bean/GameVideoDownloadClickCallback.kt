/*
 * Download callback that ignores every status and path it receives.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.neo.project.OnDownloadCallback

class GameVideoDownloadClickCallback : OnDownloadCallback {

    override fun onDownloadCallback(status: Int, path: String?) {
    }
}
