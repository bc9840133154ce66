package com.tencent.gamehelper.common.ui.utils

/** Hands a bound view to the view model that asked for it ("view_callback" binding). */
fun interface GetViewCallback {
    fun getView(view: android.view.View?)
}
