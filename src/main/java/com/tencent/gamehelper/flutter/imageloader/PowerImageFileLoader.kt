/*
 * Serves power_image requests whose src is a local file path. An empty path or a missing file is
 * rejected with a failure result; otherwise the file goes to Glide through PowerImageLoaderUtil
 * using the current activity. The renderingType chooses the output: "external_raw" returns the
 * file's raw bytes, and anything else returns a decoded drawable.
 */
package com.tencent.gamehelper.flutter.imageloader

import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult
import com.taobao.power_image.request.PowerImageRequestConfig
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import java.io.File

class PowerImageFileLoader : PowerImageLoaderProtocol {
    override fun handleRequest(request: PowerImageRequestConfig?, response: PowerImageLoaderProtocol.PowerImageResponse?) {
        val srcString = request?.srcString()
        if (srcString.isNullOrEmpty()) {
            response?.onResult(PowerImageResult.genFailRet("name is empty"))
            return
        }
        val file = File(srcString)
        if (!file.exists()) {
            response?.onResult(PowerImageResult.genFailRet("file not exist"))
            return
        }
        // Glide is started with an activity, so with no current activity the request fails at once
        // instead of loading.
        val activity = ActivityStack.instance.currentActivity
        if (activity != null) {
            if ("external_raw" == request?.renderingType) {
                PowerImageLoaderUtil.loadFile(
                    activity,
                    file,
                    request?.width,
                    request?.height,
                    response
                )
            } else {
                PowerImageLoaderUtil.loadDrawable(
                    activity,
                    file,
                    request?.width,
                    request?.height,
                    response
                )
            }
        } else {
            response?.onResult(PowerImageResult.genFailRet("current activity is null"))
        }
    }
}
