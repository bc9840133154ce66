/*
 * State that CopyRuneFragment binds: cha follows the current role, and hasTip toggles with the
 * tip. netStatus becomes 2 once the roles synced, or 1 when they did not.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CopyRuneModel : ViewModel() {
    @JvmField
    val cha = MutableLiveData<String>()

    @JvmField
    val hasTip = MutableLiveData<Boolean>()

    @JvmField
    val index = MutableLiveData<Int>()

    @JvmField
    val netStatus = MutableLiveData<Int>()

    @JvmField
    val tips = MutableLiveData<CharSequence>()
}
