/*
 * Holds edit, delete-enable and search flags for a history page. onBack finishes the current
 * activity from ActivityStack, if there is one.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class HistoryViewModel : ViewModel() {
    val isDeleteEnable = MutableLiveData<Boolean>()

    val isEdit = MutableLiveData<Boolean>()

    val isShowSearch = MutableLiveData<Boolean>()

    var isShowSearchView: Boolean = false

    open fun clearAll() {
    }

    open fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun onDelete() {
    }

    open fun onEdit() {
        // Toggles edit mode; an unset null counts as off, so the first call sets true.
        isEdit.value = isEdit.value != true
    }

    open fun onSearch() {
    }
}
