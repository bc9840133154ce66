/*
 * Serves power_image requests that name one of the app's own drawable resources. The src is
 * resolved by name to a resource id in the current activity's package. For "external_raw"
 * rendering the id's raw resource bytes are copied into a direct ByteBuffer; otherwise the id goes
 * to Glide for decoding through PowerImageLoaderUtil.
 */
package com.tencent.gamehelper.flutter.imageloader

import android.content.res.Resources
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult
import com.taobao.power_image.request.PowerImageRequestConfig
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import java.nio.ByteBuffer

class PowerImageNativeAssetLoader : PowerImageLoaderProtocol {
    override fun handleRequest(request: PowerImageRequestConfig?, response: PowerImageLoaderProtocol.PowerImageResponse?) {
        val activity = ActivityStack.instance.currentActivity
        if (activity == null) {
            response?.onResult(PowerImageResult.genFailRet("current activity is null"))
            return
        }
        val resources = activity.resources
        // getIdentifier returns 0 for an unknown name, and a NotFoundException is mapped to 0 as
        // well, so the single check below covers both cases.
        val id = try {
            resources.getIdentifier(
                request?.srcString(),
                "drawable",
                activity.packageName
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
            0
        }
        if (id == 0) {
            response?.onResult(PowerImageResult.genFailRet("资源未找到：${request?.srcString()}"))
            return
        }
        if ("external_raw" == request?.renderingType) {
            try {
                resources.openRawResource(id).use { inputStream ->
                    val buffer = ByteBuffer.allocateDirect(inputStream.available())
                    while (inputStream.available() > 0) {
                        buffer.put(inputStream.read().toByte())
                    }
                    buffer.flip()
                    response?.onResult(PowerImageResult.genSucRet(buffer))
                }
            } catch (e: Exception) {
                response?.onResult(PowerImageResult.genFailRet("Native加载失败: ${e.message}"))
            }
        } else {
            PowerImageLoaderUtil.loadDrawable(
                activity,
                id,
                request?.width,
                request?.height,
                response
            )
        }
    }
}
