package com.tencent.gamehelper.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The outer pager of a page whose tabs hold pagers of their own. */
open class ParentViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
