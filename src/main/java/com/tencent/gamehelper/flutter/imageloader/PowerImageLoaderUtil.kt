/*
 * Starts Glide loads for the power_image loaders, with overloads for a resource id, a File and a
 * string model. loadDrawable decodes the image and reports through PowerImageDrawableListener.
 * loadFile fetches the source as a file, bypasses Glide's memory cache and reports the raw bytes
 * through PowerImageFileListener. Every overload maps the requested width and height the same way
 * and submits the request asynchronously, so the result reaches the caller only through the
 * listener's response.
 */
package com.tencent.gamehelper.flutter.imageloader

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.taobao.power_image.loader.PowerImageLoaderProtocol
import java.io.File

class PowerImageLoaderUtil {
    companion object {
        fun loadDrawable(
            activity: Activity,
            resourceId: Int,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            // A size that is null, zero or negative, or Int.MAX_VALUE counts as not requested and
            // becomes Target.SIZE_ORIGINAL. For example, width 300 stays 300, while width 0 loads
            // at the image's own width.
            Glide.with(activity).asDrawable().load(resourceId)
                .listener(PowerImageDrawableListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }

        fun loadDrawable(
            activity: Activity,
            src: File,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            // PowerImageFileLoader uses this overload for decoded local files. Glide chooses the
            // decoder from the file's contents, which is how a GIF reaches the listener as a
            // GifDrawable.
            Glide.with(activity).asDrawable().load(src)
                .listener(PowerImageDrawableListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }

        fun loadDrawable(
            activity: Activity,
            src: String?,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            Glide.with(activity).asDrawable().load(src)
                .listener(PowerImageDrawableListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }

        fun loadFile(
            activity: Activity,
            resourceId: Int,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            Glide.with(activity).asFile().load(resourceId)
                .skipMemoryCache(true)
                .listener(PowerImageFileListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }

        fun loadFile(
            activity: Activity,
            src: File,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            // PowerImageFileLoader uses this overload for "external_raw" rendering, and
            // PowerImageFileListener then reads the resulting File in full.
            Glide.with(activity).asFile().load(src)
                .skipMemoryCache(true)
                .listener(PowerImageFileListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }

        fun loadFile(
            activity: Activity,
            src: String?,
            width: Int?,
            height: Int?,
            response: PowerImageLoaderProtocol.PowerImageResponse?
        ) {
            Glide.with(activity).asFile().load(src)
                .skipMemoryCache(true)
                .listener(PowerImageFileListener(response))
                .submit(
                    if (width != null && width > 0 && width != Int.MAX_VALUE) width else Target.SIZE_ORIGINAL,
                    if (height != null && height > 0 && height != Int.MAX_VALUE) height else Target.SIZE_ORIGINAL
                )
        }
    }
}
