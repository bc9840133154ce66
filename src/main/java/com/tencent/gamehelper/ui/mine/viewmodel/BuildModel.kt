/*
 * ViewModel with three LiveData values (avatar, guest flag and name), exposed as Java fields and
 * all unset initially.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BuildModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val guest = MutableLiveData<Boolean>()

    @JvmField
    val name = MutableLiveData<String>()
}
