package com.tencent.gamehelper.flutter.imageloader

import android.net.Uri
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult
import com.taobao.power_image.request.PowerImageRequestConfig
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import io.flutter.FlutterInjector
import java.nio.ByteBuffer

class PowerImageFlutterAssetLoader : PowerImageLoaderProtocol {
    override fun handleRequest(request: PowerImageRequestConfig?, response: PowerImageLoaderProtocol.PowerImageResponse?) {
        var assetPath = request?.srcString()
        if (assetPath.isNullOrEmpty()) {
            response?.onResult(PowerImageResult.genFailRet("src 为空"))
            return
        }

        // A missing "package" entry yields an empty string, which keeps the unscoped lookup key
        // computed next.
        val appPkg = request?.src?.get("package") as String? ?: ""

        assetPath = FlutterInjector.instance().flutterLoader().getLookupKeyForAsset(assetPath)

        // assets of another package live under packages/<package>/
        if (appPkg.isNotEmpty()) {
            // The lookup key is computed again from the original src together with the package
            // name.
            assetPath = FlutterInjector.instance().flutterLoader().getLookupKeyForAsset(request?.srcString().orEmpty(), appPkg)
        }

        if (assetPath.isEmpty()) {
            response?.onResult(PowerImageResult.genFailRet("资源不存在"))
            return
        }

        val activity = ActivityStack.instance.currentActivity
        if (activity != null) {
            if ("external_raw" == request?.renderingType) {
                try {
                    activity.assets.open(assetPath).use { inputStream ->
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
                val uri = Uri.parse("file:///android_asset/$assetPath")
                PowerImageLoaderUtil.loadDrawable(
                    activity,
                    uri.toString(),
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
