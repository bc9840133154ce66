/*
 * Chains refresh tip animations. When the animation it listens to ends, it starts nextAnimation on
 * the refreshTips view; start and repeat events do nothing.
 */
package com.tencent.gamehelper.concernInfo

import android.view.animation.Animation
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding

/**
 * 刷新提示链式动画监听
 */
class RefreshTipsChainListener(
    val binding: ConcernInfoFragmentBinding,
    private val nextAnimation: Animation
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        binding.refreshTips.startAnimation(nextAnimation)
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
