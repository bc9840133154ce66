package com.tencent.gamehelper.ui.heroinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class HeroInfoFilterItemViewModel : ViewModel() {
    @JvmField
    val filterName = MutableLiveData<String>()

    @JvmField
    val selected = MutableLiveData<Boolean>()

    /** The filter was tapped: it becomes the selected one (the list clears the others). */
    open fun selectAction() {
        selected.value = true
    }
}
