/*
 * For one suggestion: the typed keyword, a KeyAssociateBean and two display strings, followed and
 * userdesc, all as LiveData Java fields; followed is a String, not a Boolean.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean

open class SearchKeyAssociateItemViewModel : ViewModel() {
    @JvmField
    var keyWord: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var keyAssociateData: MutableLiveData<KeyAssociateBean> = MutableLiveData<KeyAssociateBean>()

    @JvmField
    var followed: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var userdesc: MutableLiveData<String> = MutableLiveData<String>()
}
