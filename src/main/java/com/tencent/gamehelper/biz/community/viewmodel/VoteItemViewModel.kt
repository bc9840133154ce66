/*
 * Holds bindable state for one vote option: progress, count, label and check flags as LiveData,
 * plus the item's view passed in through GetViewCallback. onClick toggles check unless checkEnable
 * is false, and onLongClick returns false so long clicks are not consumed.
 */
package com.tencent.gamehelper.biz.community.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.utils.GetViewCallback

open class VoteItemViewModel : ViewModel(), GetViewCallback {
    var itemView: View? = null

    override fun getView(view: View?) {
        itemView = view
    }

    open fun onLongClick(): Boolean {
        return false
    }

    open fun onClick() {
        // An unset checkEnable counts as enabled, and an unset check becomes true, so the first
        // click selects. For example, check null → true and true → false.
        if (checkEnable.value != false) check.value = check.value != true
    }

    @JvmField
    var progress: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var num: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var checkEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var textColorEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var check: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isCheckShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var text: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var marginBottom: MutableLiveData<Float> = MutableLiveData<Float>()

    @JvmField
    var progressDrawableEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
