package com.tencent.gamehelper.tv.view

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** The coordinator layout of the information tab: its title bar collapses over the tab's pages. */
open class TitleCoordinatorLayout(context: Context, attrs: AttributeSet?) : CoordinatorLayout(context, attrs)
