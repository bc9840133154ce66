/*
 * A text view that adds nothing to AppCompatTextView; @JvmOverloads generates the constructors
 * that layout inflation and Java callers use.
 */
package com.tencent.gamehelper.ui.chat.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class EmojiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr)
