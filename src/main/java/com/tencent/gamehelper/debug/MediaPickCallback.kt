/*
 * Receives the picker Activity's result and answers the pending Flutter Result once: with the
 * picked file's absolute path, or with null when nothing was picked.
 */
package com.tencent.gamehelper.debug

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.utils.FileUtil
import io.flutter.plugin.common.MethodChannel.Result

internal class MediaPickCallback(
    val fragment: Fragment,
    val mediaType: Int,
    val result: Result
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(activityResult: ActivityResult) {
        sendPickedPath(activityResult)
    }

    private fun sendPickedPath(activityResult: ActivityResult) {
        // A cancelled pick, or a result without a data Uri, is reported as success(null) rather
        // than as an error.
        val uri = activityResult.data?.data
        if (uri == null) {
            result.success(null)
            return
        }

        val path = FileUtil.getFileAbsolutePath(fragment.requireContext(), uri)
        result.success(path)
    }
}
