/*
 * Holds the state of the extra-message box. The typed message and the chosen friends feed
 * sendEnabled. The base send and cancel are empty and open for override, and the action text and
 * the cancel flag are set from outside.
 */
package com.tencent.gamehelper.ui.share.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData
import com.tencent.gamehelper.ui.share.model.UserBriefEntity

open class ShareExtraMsgViewModel : ViewModel() {
    @JvmField
    var extraMsg: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var selectedFriends: MutableLiveData<List<UserBriefEntity>> = MutableLiveData<List<UserBriefEntity>>()

    // Sending needs at least one chosen friend; the extra message is optional.
    @JvmField
    var sendEnabled: CombinedLiveData<@JvmSuppressWildcards String, @JvmSuppressWildcards List<UserBriefEntity>, Boolean> =
        CombinedLiveData(extraMsg, selectedFriends) { _, friends -> !friends.isNullOrEmpty() }

    @JvmField
    var sendActionText: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var showCancel: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun send() {
    }

    open fun cancel() {
    }

    open fun handleTextChange(value: Editable?) {
        // Stores the text as a String, or null for a null Editable. Updating extraMsg re-runs
        // sendEnabled's combiner, which ignores the message when deciding.
        extraMsg.value = value?.toString()
    }
}
