/*
 * Holds a title and a picture URL for one item, and onClick does nothing unless overridden.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchVideoItemViewModel : ViewModel() {
    val title: MutableLiveData<String> = MutableLiveData<String>()

    val picUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }
}
