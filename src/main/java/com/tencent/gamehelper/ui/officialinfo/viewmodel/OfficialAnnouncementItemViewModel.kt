/*
 * Item model of an announcement: a title and picture URL as LiveData, and an empty open jumpDetail
 * for subclasses.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class OfficialAnnouncementItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var picUrl: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
