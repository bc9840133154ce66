/*
 * Holds one Boolean visible flag as a Java field, and onClick is empty and open for subclasses.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchUserListViewModel : ViewModel() {
    @JvmField
    var visible: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClick() {
    }
}
