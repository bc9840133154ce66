/*
 * Holds the icon, texts and chosen ConfirmAction of a three-button confirm dialog as LiveData, so
 * a dialog can render them and post back the picked action; the third text may be null.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.game.ConfirmAction

class CloudGameConfirmActionDialogViewModel : ViewModel() {

    val icon: MutableLiveData<String> = MutableLiveData()
    val content: MutableLiveData<CharSequence> = MutableLiveData()
    val action1Text: MutableLiveData<CharSequence> = MutableLiveData()
    val action2Text: MutableLiveData<CharSequence> = MutableLiveData()
    val action3Text: MutableLiveData<CharSequence?> = MutableLiveData()
    val liveResult: MutableLiveData<ConfirmAction> = MutableLiveData()
}
