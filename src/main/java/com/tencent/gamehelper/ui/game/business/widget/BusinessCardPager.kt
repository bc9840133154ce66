/*
 * A ViewPager that adds nothing; @JvmOverloads gives it the one- and two-argument constructors.
 */
package com.tencent.gamehelper.ui.game.business.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

open class BusinessCardPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
