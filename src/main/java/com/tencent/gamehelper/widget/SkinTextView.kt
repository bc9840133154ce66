package com.tencent.gamehelper.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.gamehelper.core.SkinInterface
import com.tencent.gamehelper.skin.core.SkinAttrs
import com.tencent.gamehelper.skin.core.SkinManager

/**
 * A text view that takes the resources of its layout from the current skin when it is made and each
 * time it is attached.
 */
open class SkinTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), SkinInterface {
    private val skinAttrs = SkinAttrs(attrs)

    init {
        SkinManager.getInstance().register(this)
        applySkin(true)
    }

    override fun applySkin(init: Boolean) {
        skinAttrs.apply(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applySkin(false)
    }
}
