package com.tencent.gamehelper.game

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tencent.gamehelper.game.bean.GameShareTip
import com.tencent.gamehelper.game.bean.GameSummaryItem

/**
 * Shows the achievement share tip of the record page (with the role's avatar); its share button shares
 * the page (type 3, as ShareTipLoadObserver does); onClosed runs once the tip is closed.
 * Returns the tip's dialog when it is already up, else null.
 */
fun SMobaFragment.shareTipsDialog(context: Context, tip: GameShareTip?, onClosed: () -> Unit): Dialog? {
    if (tip == null || tip.type < 0) return null
    var base: Context? = context
    while (base is ContextWrapper && base !is FragmentActivity) base = base.baseContext
    val activity = base as? FragmentActivity ?: return null
    val tipsFragment = ShareTipDialogFragment()
    tipsFragment.shareTip = tip
    tipsFragment.avatar = viewModel.roleCard.value?.roleIcon
    tipsFragment.shareSignal.observe(viewLifecycleOwner) { onShare(3) }
    tipsFragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) onClosed()
    })
    tipsFragment.show(activity.supportFragmentManager, "ShareTipDialogFragment")
    return tipsFragment.dialog
}

/** The summary rows worth showing: those with a name and a value. */
fun validResults(context: Context?, list: List<GameSummaryItem>): List<GameSummaryItem> =
    list.filter { !it.name.isNullOrEmpty() && !it.value.isNullOrEmpty() }
