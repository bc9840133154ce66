package com.tencent.gamehelper.game

import android.view.View
import androidx.fragment.app.DialogFragment
import com.tencent.gamehelper.R

/** The sheet over the video-making list: its cancel button closes it, its tips bar can be closed. */
open class VideoMakingActionSheet : DialogFragment() {
    open fun close() {
        dismiss()
    }

    open fun closeTips() {
        view?.findViewById<View>(R.id.making_tips)?.visibility = View.GONE
    }
}
