/*
 * Holds three nullable lists of LiveData for button text, visibility and selection; all stay null
 * until a caller assigns them.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineSubscribedViewModel : ViewModel() {
    var btnTextList: List<MutableLiveData<String>>? = null

    var showBtnList: List<MutableLiveData<Boolean>>? = null

    var isBtnSelected: List<MutableLiveData<Boolean>>? = null
}
