package com.tencent.gamehelper.biz.hippy

import androidx.fragment.app.DialogFragment

/** An action sheet over the page showing a Hippy module; the back key closes it. */
open class CampHippyActionSheet : DialogFragment() {
    fun handleBackPress() {
        dismissAllowingStateLoss()
    }
}
