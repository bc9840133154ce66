/*
 * Adds nothing to AppCompatTextView; @JvmOverloads produces the one-, two- and three-argument
 * constructors that layout inflation and Java callers use.
 */
package com.tencent.gamehelper.biz.community.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class EndEllipsizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
