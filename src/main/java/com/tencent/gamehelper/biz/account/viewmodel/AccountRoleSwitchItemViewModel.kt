/*
 * Holds one role row's display fields as LiveData; switchRole is its only behaviour.
 */
package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AccountRoleSwitchItemViewModel : ViewModel() {
    @JvmField
    val desc = MutableLiveData<String>()

    @JvmField
    val enableSwitch = MutableLiveData<Boolean>()

    @JvmField
    val job = MutableLiveData<String>()

    @JvmField
    val level = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val online = MutableLiveData<Boolean>()

    @JvmField
    val roleState = MutableLiveData<Int>()

    @JvmField
    val roleStateDesc = MutableLiveData<String>()

    @JvmField
    val selected = MutableLiveData<Boolean>()

    @JvmField
    val serverInfo = MutableLiveData<String>()

    @JvmField
    val teamName = MutableLiveData<String>()

    open fun switchRole() {
        // Only an explicit true allows the switch: null (never set) or false leaves selected as it
        // is. selected is never set back to false here, and setting value needs the main thread.
        if (enableSwitch.value == true) {
            selected.value = true
        }
    }
}
