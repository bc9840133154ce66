/*
 * State for an update dialog: each field is an observable holder, created empty, that a layout can
 * bind to, and yes and no are the two button actions, both empty here. The fields are public var,
 * so other code can replace a whole holder as well as set its value.
 */
package com.tencent.gamehelper.update.shiply.dialog

import android.text.method.MovementMethod
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ShiplyUpdateDialogViewModel : ViewModel() {
    @JvmField
    var negative: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var content: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var forceUpdateText: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var loadingAnimRes: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var positive: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var showLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var forceUpdate: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var warningBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showTextLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var forceUpdateButtonEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A MovementMethod for a TextView, which decides how the text handles scrolling and touches
     * such as link clicks.
     */
    @JvmField
    var movementMethod: MutableLiveData<MovementMethod> = MutableLiveData<MovementMethod>()

    @JvmField
    var updateUrl: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Positive button action; empty here and open for a subclass.
     */
    open fun yes() {
    }

    /**
     * Negative button action; also empty and open for a subclass.
     */
    open fun no() {
    }
}
