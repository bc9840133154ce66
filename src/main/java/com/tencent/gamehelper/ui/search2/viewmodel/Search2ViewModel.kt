/*
 * Search bar state as LiveData: hint, keyword, search visibility, clickability and a tip flag. The
 * click handlers only write these values, and views bound to them react.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class Search2ViewModel : ViewModel() {
    @JvmField
    var hint: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var searchClickable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var searchVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var keyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var tipShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Same effect as clearTips: it hides the tip.
     */
    open fun onClickSearch() {
        tipShow.value = false
    }

    /**
     * Back only empties the keyword; unlike clean, it leaves searchVisible as is.
     */
    open fun onClickBack() {
        keyWord.value = ""
    }

    open fun onClickClean() {
        keyWord.value = ""
        searchVisible.value = false
    }

    open fun clearTips() {
        tipShow.value = false
    }
}
