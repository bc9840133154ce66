/*
 * Holds the multi-game session page's online-setting, auth and no-data flags. authClick and
 * authClose both clear needAuth, and onClean shows the empty page; the remaining open handlers
 * have no body here.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class MultiGameSuperGroupSessiontViewModel : ViewModel() {
    val showOnlineSet: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val needAuth: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A plain Boolean and not LiveData, so changing it notifies no observer.
     */
    var isShowChatView: Boolean = false

    open fun search() {
    }

    open fun authClick() {
        needAuth.value = false
    }

    open fun authClose() {
        needAuth.value = false
    }

    val showNoDataPage: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onClean() {
        // Nothing in this class writes false back, so the empty page stays shown until its owner
        // resets the value.
        showNoDataPage.value = true
    }

    open fun goRelationFragment() {
    }
}
