/*
 * An activity holding two live values, where each click flips the loading flag.
 */
package com.tencent.ui.demo

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

open class ButtonDemoActivity : AppCompatActivity() {
    @JvmField
    var showWxLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val pag: MutableLiveData<String> = MutableLiveData<String>()

    open fun onClick(view: View?) {
        // An unset value counts as false, so the first click sets true.
        showWxLoading.value = showWxLoading.value != true
    }
}
