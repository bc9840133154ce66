package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** One tab of the super-group tab bar: its icon, text, red point and checked/cared state. */
open class TabItemViewModel : ViewModel() {
    val isChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val redPointWithoutNum: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val redPointNum: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val iconRes: MutableLiveData<Int> = MutableLiveData<Int>()
    val icon: MutableLiveData<String> = MutableLiveData<String>()
    val isCare: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val inAnim: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val text: MutableLiveData<String> = MutableLiveData<String>()

    /** Called on a tap (after the checked state is set) and on a long press; the tab bar sets them. */
    var clickListener: ((TabItemViewModel) -> Unit)? = null
    var longClickListener: ((TabItemViewModel) -> Boolean)? = null

    open fun onClick() {
        isChecked.value = true
        clickListener?.invoke(this)
    }

    open fun onLongClick(): Boolean = longClickListener?.invoke(this) ?: false
}
