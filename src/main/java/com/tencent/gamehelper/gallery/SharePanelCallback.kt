/*
 * Passes the share result from the panel callback to the activity's reportShareEvent.
 */
package com.tencent.gamehelper.gallery

class SharePanelCallback(
    private val coroutine: SharePanelCoroutine
) : (Any?) -> Unit {
    override fun invoke(shareData: Any?) {
        coroutine.activity.reportShareEvent(shareData)
    }
}
