package com.tencent.gamehelper.skin.core

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Makes the skin-aware view for a layout tag name, or null when it has none for that name.
 */
interface SkinViewCreator {
    fun createSkinView(parent: View?, name: String?, context: Context, attrs: AttributeSet?): View?
}
