/*
 * Holds four observable strings that start null. Without @JvmField, Java code reaches them through
 * getters such as getUrl().
 */
package com.tencent.base.download.test.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class DownloadTestViewModel : ViewModel() {
    val displayState = MutableLiveData<String>()

    val progress = MutableLiveData<String>()

    val state = MutableLiveData<String>()

    val url = MutableLiveData<String>()
}
