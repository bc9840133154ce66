package com.tencent.gamehelper.ui.equip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The suit panel's state: whether the equipment info is unfolded, the network/role state
 * (1 loading, 2 the role must be switched first), the submit button's text, the hero's head image,
 * the role the suit is synced to and the suit's description.
 */
class SuitViewModel : ViewModel() {
    val equipInfoLiveData = MutableLiveData(false)
    val netStatus = MutableLiveData<Int>()
    val btnValue = MutableLiveData<String>()
    val headUrl = MutableLiveData<String>()
    val cha = MutableLiveData<String>()
    val desc = MutableLiveData<String>()
}
