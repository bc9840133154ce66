/*
 * Answers image requests by handing them to PowerImageLoaderUtil, with the activity on top of
 * ActivityStack as the loading context, and picks a file load or a drawable load by rendering
 * type.
 */
package com.tencent.gamehelper.flutter.imageloader

import android.util.Log
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult
import com.taobao.power_image.request.PowerImageRequestConfig
import com.tencent.gamehelper.common.arc.utils.ActivityStack

class PowerImageNetworkLoader: PowerImageLoaderProtocol {

    override fun handleRequest(request: PowerImageRequestConfig?, response: PowerImageLoaderProtocol.PowerImageResponse?) {
        // With no current activity nothing can load, so the response gets a failure result and the
        // method returns.
        val currentActivity = ActivityStack.instance.currentActivity ?: return run {
            response?.onResult(PowerImageResult.genFailRet("current activity is null"))
        }
        val renderingType = request?.renderingType
        // A null request gives a null type, so it falls to the drawable branch.
        val isFile = "external_raw" == renderingType
        Log.d("Network", "handleRequest: ${request?.srcString()}")
        if (isFile) {
            PowerImageLoaderUtil.loadFile(currentActivity, request?.srcString(), request?.width, request?.height, response)
        } else {
            PowerImageLoaderUtil.loadDrawable(currentActivity, request?.srcString(), request?.width, request?.height, response)
        }
    }
}
