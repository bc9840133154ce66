/*
 * Provides shorthand visibility setters, rounded-corner clipping and a suspend function that
 * resumes once the view's queue runs a posted runnable.
 */
package com.tencent.gamehelper.common.utils.extension

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visually(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.round(radius: Int) {
    outlineProvider = object : ViewOutlineProvider() {
        // The outline is rebuilt from the view's current size each time it is requested; the
        // radius is in pixels.
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
        }
    }
    clipToOutline = true
}

/**
 * 去到post的下一帧再resume
 */
suspend fun View.wait(): Unit = suspendCancellableCoroutine { cont ->
    val r = Runnable {
        cont.resume(Unit)
    }
    post(r)
    // On cancellation the pending runnable is removed, so it never resumes the cancelled
    // continuation.
    cont.invokeOnCancellation {
        removeCallbacks(r)
    }
}
