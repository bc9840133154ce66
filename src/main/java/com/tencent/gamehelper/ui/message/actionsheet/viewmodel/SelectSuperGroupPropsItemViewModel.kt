/*
 * Row model of a selectable prop, holding its name, icon, effect text, checked and clickable
 * flags, and the owned count as a string. The used count is a CharSequence so that styled text can
 * be bound. No logic here changes these values.
 */
package com.tencent.gamehelper.ui.message.actionsheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SelectSuperGroupPropsItemViewModel : ViewModel() {
    val propEffect: MutableLiveData<String> = MutableLiveData<String>()

    val propChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val propIcon: MutableLiveData<String> = MutableLiveData<String>()

    val enableClick: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val propName: MutableLiveData<String> = MutableLiveData<String>()

    val ownedPropCount: MutableLiveData<String> = MutableLiveData<String>()

    val usedPropCount: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()
}
