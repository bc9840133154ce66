/*
 * Item model of an upcoming entry: title, subtitle, picture and type image URLs, and the day and
 * month as separate strings, all LiveData. jumpDetail is an empty open handler.
 */
package com.tencent.gamehelper.ui.officialinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class UpcomingItemViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var subtitle: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var picUrl: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Day and month are separate strings; this class does no date formatting.
     */
    @JvmField
    var day: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var typeImg: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var month: MutableLiveData<String> = MutableLiveData<String>()

    open fun jumpDetail() {
    }
}
