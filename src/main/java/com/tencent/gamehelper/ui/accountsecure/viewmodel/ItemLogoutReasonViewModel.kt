/*
 * Holds one logout-reason row: its text, its selected and selectable flags, and an optional typed
 * reason with its limit text and colour flag.
 */
package com.tencent.gamehelper.ui.accountsecure.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ItemLogoutReasonViewModel : ViewModel() {
    @JvmField
    var otherReasonData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var enableSelectData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isSelectData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var otherReasonNumLimit: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var logoutReasonData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var otherReasonNumDataColor: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun selectIndex() {
        // Toggles selection unless selecting is disabled. Unset flags count as selectable and
        // unselected, so the first tap selects the row.
        if (enableSelectData.value != false) isSelectData.value = isSelectData.value != true
    }

    open fun afterTextContentChanged(value: Editable?) {
        // A null Editable leaves otherReasonData null.
        otherReasonData.value = value?.toString()
    }
}
