/*
 * Item model of a single change: a description and picture URL as LiveData, with an empty open
 * jumpDetail handler.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class OfficialChangeItemViewModel : ViewModel() {
    open fun jumpDetail() {
    }

    @JvmField
    var desc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var picUrl: MutableLiveData<String> = MutableLiveData<String>()
}
