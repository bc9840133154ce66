/*
 * Flips a view's selected state on every call, so two calls restore the original state.
 */
package com.tencent.gamehelper.common.ui.utils

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 将view的选中状态取反的consumer，配合 DataBindingAdapter.throttleSelect使用
 */
object ThrottleSelectConsumer : Consumer<View> {
    override fun accept(v: View) {
        v.isSelected = !v.isSelected
    }
}
