/*
 * Holds the create-super-group form: its icon and head image paths and whether the create button
 * can be tapped. The three open handlers have no body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupCreateViewModel : ViewModel() {
    val clickable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val headPath: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * A plain listener and not LiveData, so setting it notifies no observer; it may stay null.
     */
    var protocolListener: View.OnClickListener? = null

    val iconPath: MutableLiveData<String> = MutableLiveData<String>()

    open fun selectGroupIcon() {
    }

    open fun create() {
    }

    open fun selectGroupHead() {
    }
}
