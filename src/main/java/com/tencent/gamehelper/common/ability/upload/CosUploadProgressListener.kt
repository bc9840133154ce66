/*
 * Turns the COS SDK's byte-count progress callbacks into a whole-number percentage and passes it
 * to the optional onProgress callback.
 */
package com.tencent.gamehelper.common.ability.upload

import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.transfer.COSXMLUploadTask.COSXMLUploadTaskResult

internal class CosUploadProgressListener(
    private val bucket: String, private val cosPath: String, private val srcPath: String,
    private val onSuccess: ((COSXMLUploadTaskResult) -> Unit),
    private val onSignOut: (() -> Unit)?,
    private val onFailed: ((Int, String) -> Unit),
    private val onProgress: ((Int) -> Unit)?,
) : CosXmlProgressListener {
    override fun onProgress(complete: Long, target: Long) {
        // The Long is multiplied by a Float, so this is float division truncated by toInt: 512 of
        // 1024 bytes gives 50, and 1023 of 1024 gives 99.
        val value = (complete * 100.0f / target).toInt()
        onProgress?.invoke(value)
    }
}
