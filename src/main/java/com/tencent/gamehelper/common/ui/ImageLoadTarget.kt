/*
 * Glide target that puts a loaded drawable into the given ImageView and logs the URL when loading
 * fails.
 */
package com.tencent.gamehelper.common.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.common.ability.api.CLog

private const val TAG = "UserAvatarViewModel"

class ImageLoadTarget(
    private val view: ImageView,
    private val url: String
) : CustomTarget<Drawable>() {
    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        view.setImageDrawable(resource)
    }

    /**
     * A null placeholder leaves the current image in place rather than clearing it.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        placeholder?.let {
            view.setImageDrawable(it)
        }
    }

    /**
     * A null error drawable leaves the current image untouched, so only the log records the
     * failure.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        CLog.e(TAG, "Url load fail, url = $url")
        errorDrawable?.let {
            view.setImageDrawable(it)
        }
    }
}
