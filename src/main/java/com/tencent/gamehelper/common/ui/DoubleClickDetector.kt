/*
 * Gesture listener that sends a confirmed single tap to the click listener with the avatar image,
 * and a double tap to the business handler with the popup image. Each method returns true only
 * when its callback exists.
 */
package com.tencent.gamehelper.common.ui

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

class DoubleClickDetector(
    /** 仅运行使用自己监听回调的情况，即用双击之后，原始点击事件将失效 **/
    private val onClickListener: View.OnClickListener?,
    private val avatarImg: ImageView,
    /** 业务层面的双击回调事件 **/
    private val doubleClickHandler: ((ImageView) -> Unit)?,
    private val avatarPopImg: ImageView
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * GestureDetector confirms a single tap only after the double-tap timeout passes with no
     * second tap, so these clicks arrive late.
     */
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return onClickListener?.let {
            it.onClick(avatarImg)
            return@let true
        } ?: false
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        return doubleClickHandler?.let {
            it.invoke(avatarPopImg)
            return@let true
        } ?: false
    }
}
