package com.tencent.gamehelper.ui.shortvideo.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment

/** The comment panel of a short video: the input placeholder opens the keyboard, the shadow over the panel closes it. */
open class ShortVideoCommentFragment : DialogFragment() {
    open fun close() {
        dismiss()
    }

    open fun onPlaceHolderClick() {
        val v = view?.findFocus() ?: view ?: return
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
    }

    open fun onShadowClick() {
        val v = view ?: return
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(v.windowToken, 0)
    }
}
