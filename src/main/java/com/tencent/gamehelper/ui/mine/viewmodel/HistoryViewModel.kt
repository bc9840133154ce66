package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HistoryViewModel : ViewModel() {
    val isDeleteEnable = MutableLiveData<Boolean>()

    val isEdit = MutableLiveData<Boolean>()

    val isShowSearch = MutableLiveData<Boolean>()

    var isShowSearchView: Boolean = false

    open fun clearAll() {
    }

    open fun onBack() {
    }

    open fun onDelete() {
    }

    open fun onEdit() {
        isEdit.value = isEdit.value != true
    }

    open fun onSearch() {
    }
}
