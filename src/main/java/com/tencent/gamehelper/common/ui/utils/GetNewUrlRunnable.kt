/*
 * Gives the callback a URL adjusted by DataBindingAdapter.getCosUrl for the view's size, but only
 * once the view has a nonzero width and height.
 */
package com.tencent.gamehelper.common.ui.utils

import android.view.View

class GetNewUrlRunnable(private val view: View, private val url: String?, private val callback: (String) -> Unit) : Runnable {

    override fun run() {
        if (view.width > 0 && view.height > 0) {
            val newUrl = DataBindingAdapter.getCosUrl(url, view.width, view.height, false)
            callback.invoke(newUrl)
        } else {
            callback.invoke(url ?: "")
        }
    }
}
