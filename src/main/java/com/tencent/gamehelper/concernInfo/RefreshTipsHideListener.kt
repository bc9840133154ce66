/*
 * Hides the refreshTips view by setting it to GONE once the animation it listens to ends. The tip
 * then disappears and no longer takes layout space.
 */
package com.tencent.gamehelper.concernInfo

import android.view.View
import android.view.animation.Animation
import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding

/**
 * 刷新提示隐藏监听
 */
class RefreshTipsHideListener(
    val binding: ConcernInfoFragmentBinding
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        binding.refreshTips.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
