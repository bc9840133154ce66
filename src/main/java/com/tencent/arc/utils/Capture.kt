@file:JvmName("CaptureKt")

package com.tencent.arc.utils

import android.view.View
import androidx.databinding.BindingAdapter
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppViewService

/** Marks [view] to be left out of the page screenshots (NestedScrollView.screenShot skips it). */
@BindingAdapter("noCapture")
fun noCapture(view: View, noCapture: Boolean) {
    view.setTag(ComponentService.get(AppViewService::class.java).getSkipCaptureId(), if (noCapture) true else null)
}
