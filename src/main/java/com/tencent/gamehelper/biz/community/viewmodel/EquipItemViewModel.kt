/*
 * Holds bindable state for an equipment item: three adapters and a set of LiveData flags and
 * texts. Only onExpand changes state, by writing isExpand; the other open hooks do nothing until a
 * subclass overrides them.
 */
package com.tencent.gamehelper.biz.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class EquipItemViewModel : ViewModel() {
    var adapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    var attrAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    var expandAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    /**
     * Each of these LiveData starts with no value until something sets it.
     */
    val from = MutableLiveData<String>()

    val heroIcon = MutableLiveData<String>()

    val isbackground = MutableLiveData<Boolean>()

    val showExpand = MutableLiveData<Boolean>()

    val title = MutableLiveData<String>()

    val isCustomizeShow = MutableLiveData<Boolean>()

    val isDetailShow = MutableLiveData<Boolean>()

    val isEnabledShow = MutableLiveData<Boolean>()

    val isExpand = MutableLiveData<Boolean>()

    val isSyncShow = MutableLiveData<Boolean>()

    open fun onCustomize() {
    }

    open fun onExpand(expand: Boolean) {
        // Uses setValue, so this must run on the main thread.
        isExpand.value = expand
    }

    open fun onItemMoveClick(arg0: Boolean) {
    }

    open fun onSync() {
    }
}
