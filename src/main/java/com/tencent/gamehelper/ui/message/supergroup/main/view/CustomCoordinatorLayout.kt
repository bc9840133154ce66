/*
 * A CoordinatorLayout with nothing added. @JvmOverloads generates the one-, two- and
 * three-argument constructors that code and layout inflation call.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.view

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

open class CustomCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr)
