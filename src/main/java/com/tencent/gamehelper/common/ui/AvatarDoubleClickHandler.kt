/*
 * Double-click callback taking a View whose invoke does nothing at all.
 */
package com.tencent.gamehelper.common.ui

import android.view.View

/**
 * 默认的双击回调，不做任何处理
 * */
class AvatarDoubleClickHandler : (View) -> Unit {
    override fun invoke(view: View) {

    }
}
