/*
 * Waits for the load-complete signal, then shows the share tip dialog once. The dialog gets the
 * tip and the role icon, and its share signal triggers a single share. Afterwards the observer
 * detaches and clears the signal.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer

import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.GameShareTip

/**
 * 数据加载完成后弹出ShareTipDialogFragment。
 *
 */
internal class ShareTipLoadObserver(
    private val outer: ShareTipObserver,
    private val tip: GameShareTip,
) :
    Observer<Any?> {
    override fun onChanged(message: Any?) {
        // Null is skipped, which includes the null this observer writes after showing the dialog.
        if (message == null) return
        val tipsFragment = ShareTipDialogFragment()
        tipsFragment.shareTip = tip
        tipsFragment.avatar = (outer.fragment.viewModel.roleCard.value as CharDetail?)?.roleIcon
        // This one-shot observer calls onShare(3) on the first share signal and then removes
        // itself.
        tipsFragment.shareSignal.observe(outer.fragment.viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(signal: Any?) {
                outer.fragment.onShare(3)
                tipsFragment.shareSignal.removeObserver(this)
            }
        })
        tipsFragment.show(outer.fragment.childFragmentManager, "ShareTipDialogFragment")
        // Detaching first and then clearing the signal means a later observer is not replayed the
        // old completion. A replay would show the dialog again.
        outer.fragment.viewModel.loadCompleteSignal.removeObserver(this)
        outer.fragment.viewModel.loadCompleteSignal.value = null
    }
}
