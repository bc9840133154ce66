package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel

/**
 * An information subject page: its title, description, background and update time, the follow
 * button, the category filter, the load error/refresh state and the subject's vote block.
 */
open class InfoSubjectViewModel : ViewModel() {
    @JvmField val title = MutableLiveData<String>()
    @JvmField val desc = MutableLiveData<String>()
    @JvmField val background = MutableLiveData<String>()
    @JvmField val displayUpdateTime = MutableLiveData<String>()
    @JvmField val follow = MutableLiveData<Boolean>(false)
    @JvmField val filterShowing = MutableLiveData<Boolean>(false)
    @JvmField val isLoadError = MediatorLiveData<Boolean>().apply { value = false }
    @JvmField val refreshing = MutableLiveData<Boolean>(false)
    @JvmField val voteShow = MutableLiveData<Boolean>(false)
    @JvmField val voteViewModel = MutableLiveData<VoteViewModel>()

    /** The error page's retry: the error goes and the page loads anew. */
    open fun reload() {
        isLoadError.value = false
        refreshing.value = true
    }

    /** Follows or unfollows the subject. */
    open fun followAction() {
        follow.value = follow.value != true
    }

    /** Opens or closes the category filter. */
    open fun filterAction() {
        filterShowing.value = filterShowing.value != true
    }
}
