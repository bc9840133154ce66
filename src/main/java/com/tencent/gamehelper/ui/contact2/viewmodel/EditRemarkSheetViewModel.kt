/*
 * Holds a remark-editing sheet's enabled flag, name, nickname and tips. clean sets the name to an
 * empty string, not null; close and save have empty bodies.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class EditRemarkSheetViewModel : ViewModel() {
    val enable = MutableLiveData<Boolean>()

    val name = MutableLiveData<String>()

    val nickName = MutableLiveData<String>()

    val tips = MutableLiveData<String>()

    open fun clean() {
        name.value = ""
    }

    open fun close() {
    }

    open fun save() {
    }
}
