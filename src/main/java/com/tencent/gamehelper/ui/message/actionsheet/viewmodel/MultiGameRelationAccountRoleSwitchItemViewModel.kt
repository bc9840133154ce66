/*
 * Row model of a role in a role-switch list, exposing state text and code, server info, name,
 * online, selected and switch-allowed flags as plain Java fields.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MultiGameRelationAccountRoleSwitchItemViewModel : ViewModel() {
    @JvmField
    var roleStateDesc: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var enableSwitch: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var roleState: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var serverInfo: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var online: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    open fun switchRole() {
        // A null enableSwitch counts as disabled. This method only ever sets selected to true and
        // never clears it.
        if (enableSwitch.value == true) {
            selected.value = true
        }
    }
}
