package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.contact2.bean.SortTypeBean

/**
 * One tab of the multi-game relationship page: the list's sort order, the empty-list tip, and the
 * authorisation prompt shown when the game data may not be read yet ([onAuth] asks for it).
 */
open class MultiGameRelationshipChildViewModel : ViewModel() {
    @JvmField
    var curSortType: MutableLiveData<Int> = MutableLiveData<Int>(SortTypeBean.SORT_FRIEND_TYPE_DEFAULT)

    @JvmField
    var showEmptyTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val emptyTips: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var needAuth: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /** Opens the authorisation; the page sets it. */
    var authAction: (() -> Unit)? = null

    open fun onAuth() {
        authAction?.invoke()
    }
}
