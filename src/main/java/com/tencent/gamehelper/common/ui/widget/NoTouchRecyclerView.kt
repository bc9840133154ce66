/*
 * A RecyclerView subclass that overrides nothing, so touch and scrolling work exactly as in
 * RecyclerView itself.
 */
package com.tencent.gamehelper.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class NoTouchRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
