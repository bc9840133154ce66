/*
 * Holds one equipment item's icon as an observable string, null at start.
 */
package com.tencent.gamehelper.ui.smoba.video.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BattleEquipInfotemViewModel : ViewModel() {
    @JvmField
    val icon = MutableLiveData<String>()
}
