package com.tencent.pay.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the recharge page: the charge button is enabled once an amount is picked. */
class RechargeViewModel : ViewModel() {
    @JvmField
    val isChargeEnabled = MutableLiveData<Boolean>(false)
}
