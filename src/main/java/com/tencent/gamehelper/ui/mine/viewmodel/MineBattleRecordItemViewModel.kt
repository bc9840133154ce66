/*
 * Item state with a name and a count; count is a CharSequence, so it can carry styled text.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineBattleRecordItemViewModel : ViewModel() {
    @JvmField
    var count: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()
}
