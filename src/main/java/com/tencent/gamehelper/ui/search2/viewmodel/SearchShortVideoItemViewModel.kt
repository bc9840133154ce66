/*
 * Holds the text and image values of one short-video item, each as a String LiveData. onClick has
 * an empty body, so a tap does nothing unless a subclass overrides it.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SearchShortVideoItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var viewNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var picUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var commentNum: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var author: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick() {
    }

    @JvmField
    var videoTime: MutableLiveData<String> = MutableLiveData<String>()
}
