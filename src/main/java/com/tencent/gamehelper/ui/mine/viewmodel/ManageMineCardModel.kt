/*
 * Holds display flags for a card-management list as LiveData Java fields: no data, no network,
 * loading, tips, and added or deleted tips. showTips is a mediator that can merge other sources.
 * onOperateClick receives the card acted on, which may be null.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.ui.mine.bean.CardInfo

open class ManageMineCardModel : ViewModel() {
    @JvmField
    var showNoData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showNoNetwork: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showTips: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    @JvmField
    var showLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showAddedTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showDeletedTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Typed Any?, so readers must cast it before use.
     */
    var mineCard: Any? = null

    open fun onOperateClick(value: CardInfo?) {
    }
}
