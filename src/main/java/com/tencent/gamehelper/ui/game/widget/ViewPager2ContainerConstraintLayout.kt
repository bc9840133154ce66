/*
 * A ConstraintLayout that adds nothing; @JvmOverloads gives it the one-, two- and three-argument
 * constructors for inflation and for Java callers.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ViewPager2ContainerConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
