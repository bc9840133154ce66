/*
 * The three lists are nullable and unset until assigned, so readers must handle null; each entry
 * in them is its own LiveData.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MinePublishedViewModel : ViewModel() {
    var btnTextList: List<MutableLiveData<String>>? = null

    var showBtnList: List<MutableLiveData<Boolean>>? = null

    val showLabelBar: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    var isBtnSelected: List<MutableLiveData<Boolean>>? = null
}
