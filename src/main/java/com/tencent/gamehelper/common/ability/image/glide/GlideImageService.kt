/*
 * Implements ImageService on top of Glide. Each view load builds a GlideRequest from its source
 * and passes it to loadRequest, which adds the placeholder, lets the caller adjust the request and
 * then binds it to the ImageView. Each fetch method loads with the application context into an
 * anonymous CustomTarget and forwards success or failure to an ImageService.Callback. The sized
 * fetch overloads read an optional crop from the URL fragment and add a CutTransformation for it.
 * They also take extra options from requestOptions, which chooses RGB_565 decoding and a fitCenter
 * size override from two config flags that are read once.
 */
package com.tencent.gamehelper.common.ability.image.glide

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ImageService
import com.tencent.gamehelper.common.ability.image.glide.transform.CutTransformation
import com.tencent.gamehelper.common.utils.ImageCutUtils
import com.tencent.gamehelper.common.utils.ShiplyEarlyStartConfig
import java.io.File

class GlideImageService : ImageService {

    /**
     * Read from the early-start config on first access and then kept for the life of this service;
     * a missing config or key gives false. When true, requestOptions adds fitCenter and a size
     * override.
     */
    private val isImageAdapterViewSizeDelegate = lazy { ShiplyEarlyStartConfig.getConfig()?.optBoolean("isImageAdapterViewSize", false) ?: false }
    private val isImageAdapterViewSize by isImageAdapterViewSizeDelegate
    /**
     * Uses the same one-time lazy read. When true, requestOptions asks Glide to prefer RGB_565,
     * which needs two bytes per pixel instead of the four used by ARGB_8888.
     */
    private val isUse565Delegate = lazy { ShiplyEarlyStartConfig.getConfig()?.optBoolean("imagePrefer565", false) ?: false }
    private val isUse565 by isUse565Delegate

    override fun loadNetImage(view: ImageView, url: String, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        // GlideApp.with(view) ties the request to the lifecycle of whatever hosts the view, so
        // Glide pauses or clears it along with that host.
        val request = GlideApp.with(view).load(url)
        loadRequest(view, request, placeholder, customFunction)
    }

    override fun loadGifImage(view: ImageView, gifUrl: String, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        // asGif must come before load so the request decodes to a GIF. After that the request goes
        // through the same loadRequest path as the static loads.
        val request = GlideApp.with(view).asGif().load(gifUrl)
        loadRequest(view, request, placeholder, customFunction)
    }

    override fun loadFileImage(view: ImageView, file: File, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        val request = GlideApp.with(view).load(file)
        loadRequest(view, request, placeholder, customFunction)
    }

    override fun loadUriImage(view: ImageView, uri: Uri, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        val request = GlideApp.with(view).load(uri)
        loadRequest(view, request, placeholder, customFunction)
    }

    override fun loadDrawableImage(view: ImageView, drawableId: Int, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        val request = GlideApp.with(view).load(drawableId)
        loadRequest(view, request, placeholder, customFunction)
    }

    override fun loadBitmapImage(view: ImageView, bitmap: Bitmap, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        val request = GlideApp.with(view).load(bitmap)
        loadRequest(view, request, placeholder, customFunction)
    }

    /**
     * The application context means the load is not tied to any screen's lifecycle. The anonymous
     * target does nothing except forward the result to the callback.
     */
    override fun fetchImageAsDrawable(url: String, callback: ImageService.Callback<Drawable>) {
        val context = GlobalApplicationAgent.getApplication()
        GlideApp.with(context).asDrawable().load(url).into(object : CustomTarget<Drawable>() {
            // A cleared load is reported as a failure too, with both arguments null, just like a
            // real load error.
            override fun onLoadCleared(placeholder: Drawable?) {
                callback.onFail(null, null)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback.onFail(null, null)
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                callback.onSuccess(resource)
            }
        })
    }

    override fun fetchImageAsFile(url: String, callback: ImageService.Callback<File>) {
        val context = GlobalApplicationAgent.getApplication()
        // asFile hands back the downloaded file from Glide's disk cache rather than a decoded
        // image.
        GlideApp.with(context).asFile().load(url).into(object : CustomTarget<File>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                callback.onFail(null, null)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback.onFail(null, null)
            }

            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                callback.onSuccess(resource)
            }
        })
    }

    override fun fetchImageAsBitmap(url: String, callback: ImageService.Callback<Bitmap>) {
        val context = GlobalApplicationAgent.getApplication()
        GlideApp.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                callback.onFail(null, null)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback.onFail(null, null)
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback.onSuccess(resource)
            }

        })
    }

    override fun fetchImageAsDrawable(url: String, callback: ImageService.Callback<Drawable>, width: Int, height: Int) {
       // Both sizes must be non-zero to take the sized path. For example, width 300 with height 0
       // falls back to the unsized overload.
       if (width != 0 && height != 0) {
            val uri = Uri.parse(url)
            // The URL fragment may carry a crop rectangle as x, y, width, height
            val fragment = uri.fragment ?: ""
            // needCut decides whether a crop is applied. The four values in cutFactor are only
            // used further down when needCut is true.
            val needCut = ImageCutUtils.needCutImage(fragment)
            val cutFactor = ImageCutUtils.parseCutRect(fragment)
            ImageCutUtils.getCutScale(cutFactor, width, height)
            val context = GlobalApplicationAgent.getApplication()
            // For a crop, the config options (or empty options when requestOptions returns null)
            // are applied before the transform. DownsampleStrategy.NONE stops Glide from scaling
            // the decode down before CutTransformation receives it.
            val requestBuilder = if (needCut) {
                // The rectangle runs from x, y to x plus width and y plus height. For example,
                // factors 10, 20, 100, 50 give Rect(10, 20, 110, 70).
                GlideApp.with(context)
                    .asDrawable()
                    .apply((requestOptions(width, height) ?: RequestOptions()).downsample(DownsampleStrategy.NONE))
                    .transform(CutTransformation(Rect(cutFactor[0].toInt(), cutFactor[1].toInt(), cutFactor[0].toInt() + cutFactor[2].toInt(),
                        cutFactor[1].toInt() + cutFactor[3].toInt())))
            } else {
                // Without a crop the builder is left plain. The expression after it applies the
                // config options after load only for such requests; takeUnless skips the cropped
                // case because its options were already applied before the transform.
                GlideApp.with(context).asDrawable()
            }
            (requestOptions(width, height)?.takeUnless { needCut }?.let { requestBuilder.load(url).apply(it) } ?: requestBuilder.load(url))
                .into(object : CustomTarget<Drawable>() {
                    // A cleared load is forwarded as a failure with null arguments, just like
                    // onLoadFailed.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        callback.onFail(null, null)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        callback.onFail(null, null)
                    }

                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        callback.onSuccess(resource)
                    }
                })
        } else {
           // A zero in either dimension means there is no target size, so the plain overload loads
           // the image with no crop and no config options.
           fetchImageAsDrawable(url, callback)
       }
    }

    override fun fetchImageAsFile(url: String, callback: ImageService.Callback<File>, width: Int, height: Int) {
        if (width != 0 && height != 0) {
            val uri = Uri.parse(url)
            val fragment = uri.fragment ?: ""
            // Unlike the Drawable path, the crop here is added with no downsample setting. The
            // config options are applied after load whether or not there is a crop.
            val needCut = ImageCutUtils.needCutImage(fragment)
            val cutFactor = ImageCutUtils.parseCutRect(fragment)
            val context = GlobalApplicationAgent.getApplication()
            val requestBuilder = if (needCut) {
                GlideApp.with(context)
                    .asFile()
                    .transform(CutTransformation(Rect(cutFactor[0].toInt(), cutFactor[1].toInt(), cutFactor[0].toInt() + cutFactor[2].toInt(),
                        cutFactor[1].toInt() + cutFactor[3].toInt())))
            } else {
                GlideApp.with(context).asFile()
            }
            (requestOptions(width, height)?.let { requestBuilder.load(url).apply(it) } ?: requestBuilder.load(url))
                .into(object : CustomTarget<File>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        callback.onFail(null, null)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        callback.onFail(null, null)
                    }

                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                        callback.onSuccess(resource)
                    }
                })
        } else {
            // A zero width or height falls back to an unsized download, with no crop and no config
            // options.
            fetchImageAsFile(url, callback)
        }
    }

    /**
     * The placeholder is set first. customFunction then receives the builder as Any, so it can
     * inspect or change it, placeholder included. Only after that does into(view) start the load
     * and bind the result to the view.
     */
    private fun loadRequest(view: ImageView, request: GlideRequest<out Any>, placeholder: Int?, customFunction: ((Any) -> Unit)?) {
        placeholder?.let { request.placeholder(it) }
        customFunction?.let { it(request) }
        request.into(view)
    }

    /**
     * Both flags give fitCenter at width by height with RGB_565. Only the 565 flag gives the
     * format alone, with no size override. Only the size flag gives fitCenter with the override.
     * Neither flag gives null, and callers then load without extra options.
     */
    private fun requestOptions(width: Int, height: Int): RequestOptions? {
        return when {
            // For example, width 200 and height 100 with both flags on decode to fit within 200 by
            // 100 pixels and prefer RGB_565.
            isUse565 && isImageAdapterViewSize ->
                RequestOptions().fitCenter().override(width, height).format(DecodeFormat.PREFER_RGB_565)
            isUse565 ->
                RequestOptions().format(DecodeFormat.PREFER_RGB_565)
            isImageAdapterViewSize ->
                RequestOptions().fitCenter().override(width, height)
            else -> null
        }
    }
}
