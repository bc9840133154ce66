/*
 * Holds game-number and recent-game-number texts as LiveData Java fields, plus an overridable
 * card-click hook.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MineCardViewModel : ViewModel() {
    @JvmField
    var gameNumber: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var recentGameNumber: MutableLiveData<String> = MutableLiveData<String>()

    open fun clickCard() {
    }
}
