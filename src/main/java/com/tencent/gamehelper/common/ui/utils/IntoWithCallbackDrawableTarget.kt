/*
 * Drawable version of the callback target: Glide's normal setResource puts the drawable into the
 * ImageView first, and only after that is onSetResource invoked.
 */
package com.tencent.gamehelper.common.ui.utils

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget

@SuppressLint("CheckResult")
class IntoWithCallbackDrawableTarget(
    private val onSetResource: () -> Unit,
    private val view: ImageView,
    target: ImageView
) : DrawableImageViewTarget(target) {

    override fun setResource(resource: Drawable?) {
        super.setResource(resource)
        onSetResource.invoke()
    }
}
