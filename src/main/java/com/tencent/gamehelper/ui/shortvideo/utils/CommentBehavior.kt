package com.tencent.gamehelper.ui.shortvideo.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The behaviour of a panel that slides up from the bottom of a CoordinatorLayout (comments, role
 * lists) and can be dragged away; its callback hears the state and slide changes.
 */
class CommentBehavior(context: Context, attrs: AttributeSet?) : BottomSheetBehavior<View>(context, attrs) {

    abstract class BottomSheetCallback : BottomSheetBehavior.BottomSheetCallback()
}
