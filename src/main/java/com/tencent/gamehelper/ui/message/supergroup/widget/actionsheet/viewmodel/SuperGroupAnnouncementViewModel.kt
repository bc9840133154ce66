/*
 * Holds the announcement editor's text and its editable, edit-button and save-enabled flags. The
 * edit and text-change handlers are open hooks with no body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel

import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class SuperGroupAnnouncementViewModel : ViewModel() {
    @JvmField
    var announcement: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var editable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A MediatorLiveData with no sources added in this class, so its value changes only if its
     * owner adds sources or sets it.
     */
    @JvmField
    var enableSave: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    @JvmField
    var showEdit: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun edit() {
    }

    /**
     * The Editable may be null.
     */
    open fun handleTextChange(value: Editable?) {
    }
}
