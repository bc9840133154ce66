/*
 * Holds one official-account row's entity in liveData for binding; onClick is empty and open, so a
 * tap does nothing unless it is overridden.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity

open class OfficialAccountItemViewModel : ViewModel() {
    @JvmField
    var liveData: MutableLiveData<OfficialAcountEntity> = MutableLiveData<OfficialAcountEntity>()

    open fun onClick() {
    }
}
