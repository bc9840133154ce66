/*
 * Glide target that puts the loaded bitmap into the target ImageView as usual, then runs
 * onSetResource so the caller can react once the image is in place.
 */
package com.tencent.gamehelper.common.ui.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget

@SuppressLint("CheckResult")
class IntoWithCallbackBitmapTarget(
    private val onSetResource: () -> Unit,
    private val view: ImageView,
    target: ImageView
) : BitmapImageViewTarget(target)  {

    override fun setResource(resource: Bitmap?) {
        super.setResource(resource)
        onSetResource.invoke()
    }
}
