/*
 * Model of one privacy settings row. It holds the name, status text and divider flag as LiveData,
 * with an empty open goPrivacyItemSetting handler.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacySettingItemViewModel : ViewModel() {
    open fun goPrivacyItemSetting() {
    }

    @JvmField
    var privacyName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var privacyStatus: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showDivider: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
