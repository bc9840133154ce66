/*
 * Observable state with the cha text, an index and a numeric netStatus, all unset until written.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CopyChessModel : ViewModel() {
    @JvmField
    val cha = MutableLiveData<String>()

    @JvmField
    val index = MutableLiveData<Int>()

    @JvmField
    val netStatus = MutableLiveData<Int>()
}
