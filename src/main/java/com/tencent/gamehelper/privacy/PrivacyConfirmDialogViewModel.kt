/*
 * Holds the state of a two-part confirm dialog: each part has observable content, visibility and
 * an action tip, and the parts share a loading flag and a movement method. Every value starts
 * unset. The click, yes and no handlers are open and do nothing here unless a subclass overrides
 * them.
 */
package com.tencent.gamehelper.privacy

import android.text.method.MovementMethod
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class PrivacyConfirmDialogViewModel : ViewModel() {
    val clickAbleContent2: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showContent2: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val actionTip2: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val showContent1: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var movementMethod: MutableLiveData<MovementMethod> = MutableLiveData<MovementMethod>()

    val actionTip1: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var content1: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var content2: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    open fun onClickContent2() {
    }

    open fun no() {
    }

    open fun yes() {
    }

    open fun onClickContent1() {
    }
}
