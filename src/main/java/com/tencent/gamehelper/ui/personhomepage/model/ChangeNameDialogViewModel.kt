/*
 * Dialog model for a name change: the config bean and a type string as LiveData, and a nullable
 * TYPE_ASK_TO_CHANGE instance field. Its cancel and change-name handlers are empty and open.
 */
package com.tencent.gamehelper.ui.personhomepage.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class ChangeNameDialogViewModel : ViewModel() {
    @JvmField
    var TYPE_ASK_TO_CHANGE: String? = null

    @JvmField
    val liveData = MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameCfgBean>()

    @JvmField
    val type = MutableLiveData<String>()

    open fun onClickCancel() {
    }

    open fun onClickChangeName() {
    }
}
