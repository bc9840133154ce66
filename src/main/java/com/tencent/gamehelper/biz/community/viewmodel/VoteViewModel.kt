package com.tencent.gamehelper.biz.community.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.behavior.ExpandBehavior
import com.tencent.gamehelper.common.ui.utils.GetViewCallback

/** The vote block under a post: the options (collapsible), its tips and the vote button. */
open class VoteViewModel : ViewModel(), GetViewCallback, ExpandBehavior.onScrollDelegate {
    /** The bound vote block (handed over by the layout's view_callback). */
    var view: android.view.View? = null

    override fun getView(view: android.view.View?) {
        this.view = view
    }

    val bgDrawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()
    val isExpand: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val tips: MutableLiveData<String> = MutableLiveData<String>()
    val isVoteShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val isExpandShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val text: MutableLiveData<String> = MutableLiveData<String>()
    val isVoteEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val containerHeight: MutableLiveData<Int> = MutableLiveData<Int>()

    /** Sends the chosen options; the post screen sets it. */
    var voteAction: (() -> Unit)? = null

    /** A long press on the block: nothing to cancel here, so the press is not consumed. */
    open fun cancel(): Boolean = false

    open fun onExpand() {
        isExpand.value = isExpand.value != true
    }

    open fun onVote() {
        if (isVoteEnable.value == true) voteAction?.invoke()
    }
}
