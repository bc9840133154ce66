/*
 * An AppCompatEditText with no added behaviour; JvmOverloads gives Java callers and layout
 * inflation the constructors they use.
 */
package com.tencent.gamehelper.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class CusNumEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr)
