/*
 * A compound button whose toggle can be vetoed: the listener set through the data-binding "filter"
 * attribute gets the current checked state, and the button flips only when it returns true.
 */
package com.tencent.gamehelper.game.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.databinding.BindingAdapter

class FilterCheckedBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.checkboxStyle
) : CompoundButton(context, attrs, defStyleAttr) {
    companion object {
        @JvmStatic
        @BindingAdapter("filter")
        fun filter(view: FilterCheckedBox, listener: OnCheckedFilterListener) {
            view.listener = listener
        }
    }

    var listener: OnCheckedFilterListener? = null

    override fun toggle() {
        listener?.apply {
            if(onCheckedFilter(this@FilterCheckedBox, isChecked)) super.toggle()
        } ?: super.toggle()
    }
}
