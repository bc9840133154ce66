/*
 * Reacts to a share tip with a non-negative type by waiting for loading to complete. It does this
 * by registering a ShareTipLoadObserver, which shows the dialog.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer

import com.tencent.gamehelper.game.bean.GameShareTip

/**
 * 观察GameShareTip变化，然后弹出ShareTipDialogFragment。
 *
 */
internal class ShareTipObserver(val fragment: SMobaFragment) :
    Observer<GameShareTip> {
    override fun onChanged(shareTip: GameShareTip?) {
        // A null tip or a negative type shows nothing. Each qualifying tip adds its own observer.
        if (shareTip != null && shareTip.type >= 0) {
            fragment.viewModel.loadCompleteSignal.observe(
                fragment.viewLifecycleOwner,
                ShareTipLoadObserver(this, shareTip)
            )
        }
    }
}
