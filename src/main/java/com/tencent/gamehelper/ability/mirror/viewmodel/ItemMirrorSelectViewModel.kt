/*
 * Observable name and selected flag of one selectable item; selectIndex does nothing here, for
 * subclasses to override.
 */
package com.tencent.gamehelper.ability.mirror.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ItemMirrorSelectViewModel : ViewModel() {
    val name: MutableLiveData<String> = MutableLiveData<String>()

    val selected: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun selectIndex() {
    }
}
