/*
 * Model of one sub-setting row: its state, name, hint, divide hint and disable flag as LiveData.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacySubItemSettingItemViewModel : ViewModel() {
    @JvmField
    val state: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    val hint: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * isShowHint and isShowDivideHint are plain Booleans, unlike the LiveData fields, so changing
     * them after binding does not notify the layout.
     */
    var isShowHint: Boolean = false

    var isShowDivideHint: Boolean = false

    @JvmField
    val divideHint: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    val disableModify: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    val name: MutableLiveData<String> = MutableLiveData<String>()
}
