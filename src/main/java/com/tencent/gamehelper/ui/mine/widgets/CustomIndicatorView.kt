package com.tencent.gamehelper.ui.mine.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page indicator under the profile's battle cards (MinePresentationLayoutBinding.battleCardIndicator);
 * the bindings only place it in the layout.
 */
class CustomIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
