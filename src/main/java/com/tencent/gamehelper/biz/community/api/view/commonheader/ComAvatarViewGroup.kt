/*
 * An open FrameLayout with the usual view constructors, made through @JvmOverloads, and no
 * behaviour of its own.
 */
package com.tencent.gamehelper.biz.community.api.view.commonheader

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ComAvatarViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
