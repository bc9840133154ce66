/*
 * Holds one battle user item's avatar as an observable string, null at start.
 */
package com.tencent.gamehelper.ui.smoba.video.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BattleUserInfotemViewModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()
}
