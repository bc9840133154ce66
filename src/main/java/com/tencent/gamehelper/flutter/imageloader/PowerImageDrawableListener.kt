/*
 * Adapts Glide drawable loads to power_image responses, reporting each outcome through one
 * onResult call on the response when it is present. GIF drawables are passed on as
 * GlideMultiFrameImage and bitmap drawables as FlutterSingleFrameImage. Any other drawable type,
 * like a Glide failure, becomes a failure result carrying a message.
 */
package com.tencent.gamehelper.flutter.imageloader

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.taobao.power_image.loader.FlutterSingleFrameImage
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import com.taobao.power_image.loader.PowerImageResult

class PowerImageDrawableListener(private val response: PowerImageLoaderProtocol.PowerImageResponse?) :
    RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        response?.onResult(PowerImageResult.genFailRet("Power Image Network Loader 加载失败: " + (e?.message ?: "null")))
        // Returning true tells Glide the listener has handled the failure, so the request's own
        // target is not notified.
        return true
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        when (resource) {
            is GifDrawable -> {
                // gif
                response?.onResult(PowerImageResult.genSucRet(GlideMultiFrameImage(resource, false)))
            }
            is BitmapDrawable -> {
                // bitmap
                response?.onResult(PowerImageResult.genSucRet(FlutterSingleFrameImage(resource)))
            }
            else -> {
                response?.onResult(PowerImageResult.genFailRet("Power Image Loader 加载失败，resource : $resource"))
            }
        }
        // Returning true here also marks the result as handled, so the target receives nothing
        // further.
        return true
    }
}
