/*
 * Item state for a shortcut: name, icon URL and red-point flag as LiveData Java fields, plus an
 * overridable jump hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineShortcutItemViewModel : ViewModel() {
    @JvmField
    var shortcutName: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var iconUrl: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var hasRedPoint: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun jump() {
    }
}
