/*
 * An AppCompatTextView subclass that overrides nothing, with @JvmOverloads constructors for
 * inflation from XML and code.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class NoPaddingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
