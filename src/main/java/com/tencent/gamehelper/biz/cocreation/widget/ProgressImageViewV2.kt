package com.tencent.gamehelper.biz.cocreation.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The game-download icon of the cloud game float menu (an image in the layout). */
class ProgressImageViewV2(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
