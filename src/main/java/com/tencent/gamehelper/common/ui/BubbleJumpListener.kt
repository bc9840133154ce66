/*
 * When the bubble animation ends, this marks the popup as hidden in the avatar info and removes
 * the bubble view from the layout.
 */
package com.tencent.gamehelper.common.ui

import android.view.View

import com.tencent.gamehelper.common.ui.utils.BubbleUtil

class BubbleJumpListener(
    val info: UserAvatarInfo,
    val bubbleView: View
) : BubbleUtil.AnimationListener {
    override fun onAnimationEnd() {
        info.isPopVisible.value = false
        bubbleView.visibility = View.GONE
    }
}
