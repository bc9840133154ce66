package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class InfoSubjectCategoryFilterItemViewModel : ViewModel() {
    @JvmField
    val categoryName = MutableLiveData<String>()

    @JvmField
    val selected = MutableLiveData<Boolean>()

    /** The filter was tapped: it becomes the selected one (the list clears the others). */
    open fun selectAction() {
        selected.value = true
    }
}
