package com.tencent.gamehelper.ui.message.supergroup.main.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The slide card of the super-group page: placed below the status bar, it slides sideways by the view model's offset. */
open class CardContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    companion object {
        @JvmStatic
        fun initTop(card: CardContainer, top: Float) {
            card.translationY = top
        }

        @JvmStatic
        fun anim(card: CardContainer, offset: Float) {
            card.animate().translationX(offset).start()
        }
    }
}
