package com.tencent.gamehelper.ui.message.supergroup.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter

/** Binding adapters of the super-group (xstar) pages. */
object SuperGroupBindings {
    /** How many times a header GIF plays before it stops on its last frame. */
    private const val GIF_LOOP_COUNT = 3

    /** Shows [placeholder] until the GIF at [url] is loaded, then plays it a few times. */
    @JvmStatic
    fun loadGifSomeTimes(view: ImageView, url: String?, placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
        DataBindingAdapter.loadGifSomeTimes(view, url, GIF_LOOP_COUNT)
    }

    /** Gives a label a rounded background of [color] with corners of [radius] px. */
    @JvmStatic
    fun labelBackground(view: View, color: Int, radius: Float) {
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadius = radius
        }
    }
}
