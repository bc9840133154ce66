/*
 * Holds one observable flag, hasTip, which stays null until it is set.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RunePageModel : ViewModel() {
    @JvmField
    val hasTip = MutableLiveData<Boolean>()
}
