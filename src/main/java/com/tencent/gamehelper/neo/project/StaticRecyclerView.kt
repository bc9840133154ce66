/*
 * A RecyclerView subclass adding no behaviour of its own; @JvmOverloads gives the three usual view
 * constructors.
 */
package com.tencent.gamehelper.neo.project

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class StaticRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
