/*
 * Holds a privacy description and tip as LiveData strings, both unset until a caller sets them.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacySubSettingViewModel : ViewModel() {
    @JvmField
    val privacyDesc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    val privacyTip: MutableLiveData<String> = MutableLiveData<String>()
}
